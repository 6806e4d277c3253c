package ch.nortetia.solidify.model.xml.orcid.v3_0.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * <p>
 * Java class for transient-non-empty-string complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 *
 * <pre>
 * &lt;complexType name="transient-non-empty-string"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.oblevik.org/ns/common&gt;non-empty-string"&gt;
 *       &lt;attribute name="transient" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transient-non-empty-string", propOrder = {"value", })
public class TransientNonEmptyString
        implements Serializable {

    // This is kept fixed for serialization compatibility.
    private static final long serialVersionUID = 1L;
    // The schema asks for a non-empty text, but nothing here checks it.
    @XmlValue
    protected String value;
    // The attribute marks a value that the registry computes and does not store.
    @XmlAttribute(name = "transient")
    protected Boolean _transient;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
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
