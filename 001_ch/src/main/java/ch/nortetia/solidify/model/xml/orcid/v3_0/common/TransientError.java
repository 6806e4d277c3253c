package ch.nortetia.solidify.model.xml.orcid.v3_0.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for transient-error complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 *
 * <pre>
 * &lt;complexType name="transient-error"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="error-code" type="{http://www.oblevik.org/ns/common}non-empty-string"/&gt;
 *         &lt;element name="error-message" type="{http://www.oblevik.org/ns/common}non-empty-string"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="transient" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transient-error", propOrder = {"errorCode", "errorMessage", })
public class TransientError
        implements Serializable {

    // This is kept fixed for serialization compatibility.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "error-code", required = true)
    protected String errorCode;
    @XmlElement(name = "error-message", required = true)
    protected String errorMessage;
    // The attribute marks an error that the registry computes and does not store.
    @XmlAttribute(name = "transient")
    protected Boolean _transient;

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is {@link String }
     */
    public String getErrorCode() {
        return this.errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorMessage property.
     *
     * @return possible object is {@link String }
     */
    public String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the transient property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isTransient() {
        return this._transient;
    }

    /**
     * Sets the value of the transient property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setTransient(Boolean value) {
        this._transient = value;
    }

}
