package ch.nortetia.solidify.model.xml.orcid.v3_0.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for external-id complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 *
 * <pre>
 * &lt;complexType name="external-id"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.oblevik.org/ns/common}element-summary"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}external-id-type"/&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}external-id-value"/&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}external-id-normalized" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}external-id-normalized-error" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}external-id-url" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}external-id-relationship" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "external-id",
        propOrder = {"externalIdType", "externalIdValue", "externalIdNormalized", "externalIdNormalizedError", "externalIdUrl", "externalIdRelationship", })
public class ExternalId
        extends ElementSummary
        implements Serializable {

    // This is kept fixed for serialization compatibility.
    private static final long serialVersionUID = 1L;
    // required is not enforced on unmarshal, so externalIdType and externalIdValue can still be
    // null after reading.
    @XmlElement(name = "external-id-type", required = true)
    protected String externalIdType;
    @XmlElement(name = "external-id-value", required = true)
    protected String externalIdValue;
    @XmlElement(name = "external-id-normalized")
    protected TransientNonEmptyString externalIdNormalized;
    @XmlElement(name = "external-id-normalized-error")
    protected TransientError externalIdNormalizedError;
    // anyURI only sets the schema type; the value stays a plain String and is not checked.
    @XmlElement(name = "external-id-url")
    @XmlSchemaType(name = "anyURI")
    protected String externalIdUrl;
    @XmlElement(name = "external-id-relationship")
    protected String externalIdRelationship;

    /**
     * Gets the value of the externalIdType property.
     *
     * @return possible object is {@link String }
     */
    public String getExternalIdType() {
        return this.externalIdType;
    }

    /**
     * Sets the value of the externalIdType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExternalIdType(String value) {
        this.externalIdType = value;
    }

    /**
     * Gets the value of the externalIdValue property.
     *
     * @return possible object is {@link String }
     */
    public String getExternalIdValue() {
        return this.externalIdValue;
    }

    /**
     * Sets the value of the externalIdValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExternalIdValue(String value) {
        this.externalIdValue = value;
    }

    /**
     * Gets the value of the externalIdNormalized property.
     *
     * @return possible object is {@link TransientNonEmptyString }
     */
    public TransientNonEmptyString getExternalIdNormalized() {
        return this.externalIdNormalized;
    }

    /**
     * Sets the value of the externalIdNormalized property.
     *
     * @param value allowed object is {@link TransientNonEmptyString }
     */
    public void setExternalIdNormalized(TransientNonEmptyString value) {
        this.externalIdNormalized = value;
    }

    /**
     * Gets the value of the externalIdNormalizedError property.
     *
     * @return possible object is {@link TransientError }
     */
    public TransientError getExternalIdNormalizedError() {
        return this.externalIdNormalizedError;
    }

    /**
     * Sets the value of the externalIdNormalizedError property.
     *
     * @param value allowed object is {@link TransientError }
     */
    public void setExternalIdNormalizedError(TransientError value) {
        this.externalIdNormalizedError = value;
    }

    /**
     * Gets the value of the externalIdUrl property.
     *
     * @return possible object is {@link String }
     */
    public String getExternalIdUrl() {
        return this.externalIdUrl;
    }

    /**
     * Sets the value of the externalIdUrl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExternalIdUrl(String value) {
        this.externalIdUrl = value;
    }

    /**
     * Gets the value of the externalIdRelationship property.
     *
     * @return possible object is {@link String }
     */
    public String getExternalIdRelationship() {
        return this.externalIdRelationship;
    }

    /**
     * Sets the value of the externalIdRelationship property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExternalIdRelationship(String value) {
        this.externalIdRelationship = value;
    }

}
