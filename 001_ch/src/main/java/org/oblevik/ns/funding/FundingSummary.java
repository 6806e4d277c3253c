package org.oblevik.ns.funding;

import ch.nortetia.solidify.model.xml.orcid.v3_0.common.ElementSummary;
import ch.nortetia.solidify.model.xml.orcid.v3_0.common.ExternalIds;
import ch.nortetia.solidify.model.xml.orcid.v3_0.common.FuzzyDate;
import ch.nortetia.solidify.model.xml.orcid.v3_0.common.Organization;
import ch.nortetia.solidify.model.xml.orcid.v3_0.common.Url;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.oblevik.org/ns/common}element-summary"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}external-ids" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}url" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}start-date" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}end-date" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}organization"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "type",
        "externalIds",
        "url",
        "startDate",
        "endDate",
        "organization"
})
@XmlRootElement(name = "funding-summary")
public class FundingSummary extends ElementSummary implements Serializable {

    // Bump this if the field layout changes; inherited ElementSummary state also has to stay
    // serializable.
    private static final long serialVersionUID = 1L;

    // Only the type takes the package default namespace; the elements below live in the common
    // namespace and name it.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(name = "external-ids", namespace = "http://www.oblevik.org/ns/common")
    protected ExternalIds externalIds;
    @XmlElement(namespace = "http://www.oblevik.org/ns/common")
    protected Url url;
    @XmlElement(name = "start-date", namespace = "http://www.oblevik.org/ns/common")
    protected FuzzyDate startDate;
    @XmlElement(name = "end-date", namespace = "http://www.oblevik.org/ns/common")
    protected FuzzyDate endDate;
    // required only affects schema generation; it can still be null after unmarshalling.
    @XmlElement(namespace = "http://www.oblevik.org/ns/common", required = true)
    protected Organization organization;

    /**
     * Gets the value of the type property.
     * @return possible object is
     *         {@link String }
     */
    public String getType() {
        return this.type;
    }

    /**
     * Sets the value of the type property.
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the externalIds property.
     * @return possible object is
     *         {@link ExternalIds }
     */
    public ExternalIds getExternalIds() {
        return this.externalIds;
    }

    /**
     * Sets the value of the externalIds property.
     * @param value allowed object is
     *              {@link ExternalIds }
     */
    public void setExternalIds(ExternalIds value) {
        this.externalIds = value;
    }

    /**
     * Gets the value of the url property.
     * @return possible object is
     *         {@link Url }
     */
    public Url getUrl() {
        return this.url;
    }

    /**
     * Sets the value of the url property.
     * @param value allowed object is
     *              {@link Url }
     */
    public void setUrl(Url value) {
        this.url = value;
    }

    /**
     * Gets the value of the startDate property.
     * @return possible object is
     *         {@link FuzzyDate }
     */
    public FuzzyDate getStartDate() {
        return this.startDate;
    }

    /**
     * Sets the value of the startDate property.
     * @param value allowed object is
     *              {@link FuzzyDate }
     */
    public void setStartDate(FuzzyDate value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * @return possible object is
     *         {@link FuzzyDate }
     */
    public FuzzyDate getEndDate() {
        return this.endDate;
    }

    /**
     * Sets the value of the endDate property.
     * @param value allowed object is
     *              {@link FuzzyDate }
     */
    public void setEndDate(FuzzyDate value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the organization property.
     * @return possible object is
     *         {@link Organization }
     */
    public Organization getOrganization() {
        return this.organization;
    }

    /**
     * Sets the value of the organization property.
     * @param value allowed object is
     *              {@link Organization }
     */
    public void setOrganization(Organization value) {
        this.organization = value;
    }

}
