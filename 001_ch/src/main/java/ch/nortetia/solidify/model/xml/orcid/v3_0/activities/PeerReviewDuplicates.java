package ch.nortetia.solidify.model.xml.orcid.v3_0.activities;

import ch.nortetia.solidify.model.xml.orcid.v3_0.common.ExternalIds;
import ch.nortetia.solidify.model.xml.orcid.v3_0.common.LastModifiedDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Duplicates of one peer review, as a peer-review group lists them
 *
 * <p>
 * Classe Java pour peer-review-duplicates complex type.
 *
 *
 * <pre>
 * &lt;complexType name="peer-review-duplicates"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}last-modified-date" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}external-ids" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peer-review-duplicates", propOrder = {
        "lastModifiedDate",
        "externalIds"
})
public class PeerReviewDuplicates implements Serializable {
    // Holds the external identifiers that the duplicates share. JAXB writes child elements in
    // propOrder, and that order matches the sequence in the schema above.
    private final static long serialVersionUID = 1L;

    // Optional in the schema (minOccurs 0), so it is null when the input omits it.
    @XmlElement(name = "last-modified-date", namespace = "http://www.oblevik.org/ns/common")
    protected LastModifiedDate lastModifiedDate;
    // Optional as well, so it is null when the input omits it.
    @XmlElement(name = "external-ids", namespace = "http://www.oblevik.org/ns/common")
    protected ExternalIds externalIds;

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

}
