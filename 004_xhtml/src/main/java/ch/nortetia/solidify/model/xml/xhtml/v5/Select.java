package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Select element: its option and optgroup elements are held in the inherited content list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "select")
public class Select extends PhrasingContentElement implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "autofocus")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String autofocus;
    @XmlAttribute(name = "disabled")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String disabled;
    @XmlAttribute(name = "form")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String form;
    @XmlAttribute(name = "multiple")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String multiple;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "required")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String required;
    @XmlAttribute(name = "size")
    protected BigInteger size;

    /**
     * Gets the value of the autofocus property.
     *
     * @return possible object is {@link String }
     */
    public String getAutofocus() {
        return autofocus;
    }

    /**
     * Sets the value of the autofocus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAutofocus(String value) {
        this.autofocus = value;
    }

    /**
     * Gets the value of the disabled property.
     *
     * @return possible object is {@link String }
     */
    public String getDisabled() {
        return disabled;
    }

    /**
     * Sets the value of the disabled property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDisabled(String value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the form property.
     *
     * @return possible object is {@link String }
     */
    public String getForm() {
        return form;
    }

    /**
     * Sets the value of the form property.
     *
     * @param value allowed object is {@link String }
     */
    public void setForm(String value) {
        this.form = value;
    }

    /**
     * Gets the value of the multiple property.
     *
     * @return possible object is {@link String }
     */
    public String getMultiple() {
        return multiple;
    }

    /**
     * Sets the value of the multiple property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMultiple(String value) {
        this.multiple = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the required property.
     *
     * @return possible object is {@link String }
     */
    public String getRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequired(String value) {
        this.required = value;
    }

    /**
     * Gets the value of the size property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setSize(BigInteger value) {
        this.size = value;
    }

}
