package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * Root button element. Attributes are bound through the fields, so getType's default below never
 * reaches the marshaller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "button")
public class Button extends PhrasingContentElement
        implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Kept as a collapsed string rather than a boolean: null means absent, and any non-null value,
     * even empty, means the attribute was present.
     */
    @XmlAttribute(name = "disabled")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String disabled;
    @XmlAttribute(name = "form")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String form;
    /**
     * Null when the attribute is absent; getType reports SUBMIT in that case but leaves the field
     * null.
     */
    @XmlAttribute(name = "type")
    protected ButtonType type;
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "formaction")
    protected String formaction;
    @XmlAttribute(name = "autofocus")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String autofocus;
    /**
     * Typed as an enum, so only the declared constants can be set from code.
     */
    @XmlAttribute(name = "formenctype")
    protected Formenctype formenctype;
    @XmlAttribute(name = "formmethod")
    protected Formmethod formmethod;
    @XmlAttribute(name = "formtarget")
    protected String formtarget;
    @XmlAttribute(name = "formnovalidate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String formnovalidate;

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
     * Gets the value of the type property.
     *
     * @return possible object is {@link ButtonType }
     */
    public ButtonType getType() {
        // The default is only reported, not stored, so reading a button and writing it back does
        // not add type="submit".
        if (type == null) {
            return ButtonType.SUBMIT;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link ButtonType }
     */
    public void setType(ButtonType value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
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
     * Gets the value of the formaction property.
     *
     * @return possible object is {@link String }
     */
    public String getFormaction() {
        return formaction;
    }

    /**
     * Sets the value of the formaction property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFormaction(String value) {
        this.formaction = value;
    }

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
     * Gets the value of the formenctype property.
     *
     * @return possible object is {@link Formenctype }
     */
    public Formenctype getFormenctype() {
        return formenctype;
    }

    /**
     * Sets the value of the formenctype property.
     *
     * @param value allowed object is {@link Formenctype }
     */
    public void setFormenctype(Formenctype value) {
        this.formenctype = value;
    }

    /**
     * Gets the value of the formmethod property.
     *
     * @return possible object is {@link Formmethod }
     */
    public Formmethod getFormmethod() {
        // Unlike Form.getMethod, no default is supplied here; null means the attribute is absent.
        return formmethod;
    }

    /**
     * Sets the value of the formmethod property.
     *
     * @param value allowed object is {@link Formmethod }
     */
    public void setFormmethod(Formmethod value) {
        this.formmethod = value;
    }

    /**
     * Gets the value of the formtarget property.
     *
     * @return possible object is {@link String }
     */
    public String getFormtarget() {
        return formtarget;
    }

    /**
     * Sets the value of the formtarget property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFormtarget(String value) {
        this.formtarget = value;
    }

    /**
     * Gets the value of the formnovalidate property.
     *
     * @return possible object is {@link String }
     */
    public String getFormnovalidate() {
        return formnovalidate;
    }

    /**
     * Sets the value of the formnovalidate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFormnovalidate(String value) {
        this.formnovalidate = value;
    }

}
