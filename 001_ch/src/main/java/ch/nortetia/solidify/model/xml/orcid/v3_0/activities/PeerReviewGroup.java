package ch.nortetia.solidify.model.xml.orcid.v3_0.activities;

import ch.nortetia.solidify.model.xml.orcid.v3_0.common.ExternalIds;
import ch.nortetia.solidify.model.xml.orcid.v3_0.common.LastModifiedDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Grouping of peer reviews
 *
 * <p>
 * Classe Java pour peer-review-group complex type.
 *
 *
 * <pre>
 * &lt;complexType name="peer-review-group"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}last-modified-date" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}external-ids"/&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/activities}peer-review-group" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peer-review-group", propOrder = {
        "lastModifiedDate",
        "externalIds",
        "peerReviewGroup"
})
public class PeerReviewGroup implements Serializable {
    // Groups peer reviews that share external identifiers. JAXB writes child elements in
    // propOrder, and that order matches the sequence in the schema above.
    private final static long serialVersionUID = 1L;

    // Optional in the schema (minOccurs 0), so it is null when the input omits it.
    @XmlElement(name = "last-modified-date", namespace = "http://www.oblevik.org/ns/common")
    protected LastModifiedDate lastModifiedDate;
    // Marked required, but JAXB does not check this on unmarshal unless a schema is set. Expect
    // null here when the element is missing.
    @XmlElement(name = "external-ids", namespace = "http://www.oblevik.org/ns/common", required = true)
    protected ExternalIds externalIds;
    // Each entry is a peer-review-group element of this package's activities namespace, holding
    // the duplicates of one review.
    @XmlElement(name = "peer-review-group")
    protected List<PeerReviewDuplicates> peerReviewGroup;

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
     * Gets the value of the peerReviewGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peerReviewGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeerReviewGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PeerReviewDuplicates }
     *
     *
     */
    public List<PeerReviewDuplicates> getPeerReviewGroup() {
        // Created lazily. The schema asks for at least one entry, but nothing here enforces
        // that, so the list may be empty.
        if (this.peerReviewGroup == null) {
            this.peerReviewGroup = new ArrayList<>();
        }
        return this.peerReviewGroup;
    }

}
