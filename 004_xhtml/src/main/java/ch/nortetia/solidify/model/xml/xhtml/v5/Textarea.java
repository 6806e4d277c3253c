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
 * Textarea element; its text is held in the inherited content list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "textarea")
public class Textarea extends PhrasingContentElement implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "autofocus")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String autofocus;
    @XmlAttribute(name = "cols")
    protected BigInteger cols;
    @XmlAttribute(name = "dirname")
    protected String dirname;
    @XmlAttribute(name = "disabled")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String disabled;
    @XmlAttribute(name = "form")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String form;
    @XmlAttribute(name = "maxlength")
    protected BigInteger maxlength;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "placeholder")
    protected String placeholder;
    @XmlAttribute(name = "readonly")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String readonly;
    @XmlAttribute(name = "required")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String required;
    @XmlAttribute(name = "rows")
    protected BigInteger rows;
    @XmlAttribute(name = "wrap")
    protected Wrap wrap;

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
     * Gets the value of the cols property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCols() {
        return cols;
    }

    /**
     * Sets the value of the cols property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCols(BigInteger value) {
        this.cols = value;
    }

    /**
     * Gets the value of the dirname property.
     *
     * @return possible object is {@link String }
     */
    public String getDirname() {
        return dirname;
    }

    /**
     * Sets the value of the dirname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDirname(String value) {
        this.dirname = value;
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
     * Gets the value of the maxlength property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getMaxlength() {
        return maxlength;
    }

    /**
     * Sets the value of the maxlength property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setMaxlength(BigInteger value) {
        this.maxlength = value;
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
     * Gets the value of the placeholder property.
     *
     * @return possible object is {@link String }
     */
    public String getPlaceholder() {
        return placeholder;
    }

    /**
     * Sets the value of the placeholder property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPlaceholder(String value) {
        this.placeholder = value;
    }

    /**
     * Gets the value of the readonly property.
     *
     * @return possible object is {@link String }
     */
    public String getReadonly() {
        return readonly;
    }

    /**
     * Sets the value of the readonly property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReadonly(String value) {
        this.readonly = value;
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
     * Gets the value of the rows property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getRows() {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setRows(BigInteger value) {
        this.rows = value;
    }

    /**
     * Gets the value of the wrap property.
     *
     * @return possible object is {@link Wrap }
     */
    public Wrap getWrap() {
        return wrap;
    }

    /**
     * Sets the value of the wrap property.
     *
     * @param value allowed object is {@link Wrap }
     */
    public void setWrap(Wrap value) {
        this.wrap = value;
    }

}
