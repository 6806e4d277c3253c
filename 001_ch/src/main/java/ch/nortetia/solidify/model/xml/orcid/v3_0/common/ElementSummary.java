package ch.nortetia.solidify.model.xml.orcid.v3_0.common;

import ch.nortetia.solidify.model.xml.orcid.v3_0.work.Work;
import ch.nortetia.solidify.model.xml.orcid.v3_0.work.WorkSummary;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * <p>
 * Java class for element-summary complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 *
 * <pre>
 * &lt;complexType name="element-summary"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}created-date" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}last-modified-date" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}source" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="put-code" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="visibility" type="{http://www.oblevik.org/ns/common}visibility" /&gt;
 *       &lt;attribute name="display-index" type="{http://www.oblevik.org/ns/common}non-empty-string" /&gt;
 *       &lt;attribute name="path" type="{http://www.oblevik.org/ns/common}non-empty-string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "element-summary", propOrder = {"createdDate", "lastModifiedDate", "source", })
@XmlSeeAlso({ExternalId.class, AffiliationSummary.class, Affiliation.class, WorkSummary.class, Work.class})
public class ElementSummary
        implements Serializable {

    // This is kept fixed so subclasses serialized through this base stay compatible.
    private static final long serialVersionUID = 1L;
    // These three elements come before every subclass's own elements, because JAXB writes the base
    // type's propOrder first.
    @XmlElement(name = "created-date")
    protected CreatedDate createdDate;
    @XmlElement(name = "last-modified-date")
    protected LastModifiedDate lastModifiedDate;
    protected SourceType source;
    // BigInteger matches xs:integer, which has no size limit, so a large put-code does not
    // overflow.
    @XmlAttribute(name = "put-code")
    protected BigInteger putCode;
    @XmlAttribute(name = "visibility")
    protected Visibility visibility;
    // display-index is kept as a string, so no numeric parsing or range check happens here.
    @XmlAttribute(name = "display-index")
    protected String displayIndex;
    @XmlAttribute(name = "path")
    protected String path;

    /**
     * Gets the value of the createdDate property.
     *
     * @return possible object is {@link CreatedDate }
     */
    public CreatedDate getCreatedDate() {
        return this.createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value allowed object is {@link CreatedDate }
     */
    public void setCreatedDate(CreatedDate value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     *
     * @return possible object is {@link LastModifiedDate }
     */
    public LastModifiedDate getLastModifiedDate() {
        return this.lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     *
     * @param value allowed object is {@link LastModifiedDate }
     */
    public void setLastModifiedDate(LastModifiedDate value) {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link SourceType }
     */
    public SourceType getSource() {
        return this.source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link SourceType }
     */
    public void setSource(SourceType value) {
        this.source = value;
    }

    /**
     * Gets the value of the putCode property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPutCode() {
        return this.putCode;
    }

    /**
     * Sets the value of the putCode property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setPutCode(BigInteger value) {
        this.putCode = value;
    }

    /**
     * Gets the value of the visibility property.
     *
     * @return possible object is {@link Visibility }
     */
    public Visibility getVisibility() {
        return this.visibility;
    }

    /**
     * Sets the value of the visibility property.
     *
     * @param value allowed object is {@link Visibility }
     */
    public void setVisibility(Visibility value) {
        this.visibility = value;
    }

    /**
     * Gets the value of the displayIndex property.
     *
     * @return possible object is {@link String }
     */
    public String getDisplayIndex() {
        return this.displayIndex;
    }

    /**
     * Sets the value of the displayIndex property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDisplayIndex(String value) {
        this.displayIndex = value;
    }

    /**
     * Gets the value of the path property.
     *
     * @return possible object is {@link String }
     */
    public String getPath() {
        return this.path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPath(String value) {
        this.path = value;
    }

}
