package ch.nortetia.solidify.model.xml.orcid.v3_0.activities;

import ch.nortetia.solidify.model.xml.orcid.v3_0.common.ExternalIds;
import ch.nortetia.solidify.model.xml.orcid.v3_0.common.LastModifiedDate;
import ch.nortetia.solidify.model.xml.orcid.v3_0.work.WorkSummary;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Grouping of works
 *
 * <p>
 * Classe Java pour work-group complex type.
 *
 *
 * <pre>
 * &lt;complexType name="work-group"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}last-modified-date" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}external-ids"/&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/work}work-summary" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "work-group", propOrder = {
        "lastModifiedDate",
        "externalIds",
        "workSummary"
})
public class WorkGroup implements Serializable {
    // Groups work summaries that share external identifiers. JAXB writes child elements in
    // propOrder, and that order matches the sequence in the schema above.
    private final static long serialVersionUID = 1L;

    // Optional in the schema (minOccurs 0), so it is null when the input omits it.
    @XmlElement(name = "last-modified-date", namespace = "http://www.oblevik.org/ns/common")
    protected LastModifiedDate lastModifiedDate;
    // Marked required, but JAXB does not check this on unmarshal unless a schema is set. Expect
    // null here when the element is missing.
    @XmlElement(name = "external-ids", namespace = "http://www.oblevik.org/ns/common", required = true)
    protected ExternalIds externalIds;
    // Summaries belong to the work namespace, not this package's activities namespace. A wrong
    // namespace makes JAXB skip them silently and leaves the list empty.
    @XmlElement(name = "work-summary", namespace = "http://www.oblevik.org/ns/work")
    protected List<WorkSummary> workSummary;

    /**
     * Obtient la valeur de la propriété lastModifiedDate.
     *
     * @return
     *     possible object is
     *     {@link LastModifiedDate }
     *
     */
    public LastModifiedDate getLastModifiedDate() {
        return this.lastModifiedDate;
    }

    /**
     * Définit la valeur de la propriété lastModifiedDate.
     *
     * @param value
     *     allowed object is
     *     {@link LastModifiedDate }
     *
     */
    public void setLastModifiedDate(final LastModifiedDate value) {
        this.lastModifiedDate = value;
    }

    /**
     * Obtient la valeur de la propriété externalIds.
     *
     * @return
     *     possible object is
     *     {@link ExternalIds }
     *
     */
    public ExternalIds getExternalIds() {
        return this.externalIds;
    }

    /**
     * Définit la valeur de la propriété externalIds.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalIds }
     *
     */
    public void setExternalIds(final ExternalIds value) {
        this.externalIds = value;
    }

    /**
     * Gets the value of the workSummary property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workSummary property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkSummary().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkSummary }
     *
     *
     */
    public List<WorkSummary> getWorkSummary() {
        // Created lazily. The schema asks for at least one summary, but nothing here enforces
        // that, so the list may be empty.
        if (this.workSummary == null) {
            this.workSummary = new ArrayList<>();
        }
        return this.workSummary;
    }

}
