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
 * Empty input element. The type is kept as text, since its values vary with the form control.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "input")
public class Input extends PhrasingContentElement implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "accept")
    protected String accept;
    @XmlAttribute(name = "alt")
    protected String alt;
    @XmlAttribute(name = "autocomplete")
    protected Autocomplete autocomplete;
    @XmlAttribute(name = "autofocus")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String autofocus;
    @XmlAttribute(name = "checked")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String checked;
    @XmlAttribute(name = "dirname")
    protected String dirname;
    @XmlAttribute(name = "disabled")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String disabled;
    @XmlAttribute(name = "form")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String form;
    @XmlAttribute(name = "formaction")
    protected String formaction;
    @XmlAttribute(name = "formenctype")
    protected Formenctype formenctype;
    @XmlAttribute(name = "formmethod")
    protected Formmethod formmethod;
    @XmlAttribute(name = "formnovalidate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String formnovalidate;
    @XmlAttribute(name = "formtarget")
    protected String formtarget;
    @XmlAttribute(name = "height")
    protected BigInteger height;
    @XmlAttribute(name = "list")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String list;
    @XmlAttribute(name = "max")
    protected String max;
    @XmlAttribute(name = "maxlength")
    protected BigInteger maxlength;
    @XmlAttribute(name = "min")
    protected String min;
    @XmlAttribute(name = "multiple")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String multiple;
    @XmlAttribute(name = "pattern")
    protected String pattern;
    @XmlAttribute(name = "placeholder")
    protected String placeholder;
    @XmlAttribute(name = "readonly")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String readonly;
    @XmlAttribute(name = "required")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String required;
    @XmlAttribute(name = "size")
    protected BigInteger size;
    @XmlAttribute(name = "src")
    protected String src;
    @XmlAttribute(name = "step")
    protected String step;
    @XmlAttribute(name = "width")
    protected BigInteger width;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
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
     * Gets the value of the accept property.
     *
     * @return possible object is {@link String }
     */
    public String getAccept() {
        return accept;
    }

    /**
     * Sets the value of the accept property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccept(String value) {
        this.accept = value;
    }

    /**
     * Gets the value of the alt property.
     *
     * @return possible object is {@link String }
     */
    public String getAlt() {
        return alt;
    }

    /**
     * Sets the value of the alt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAlt(String value) {
        this.alt = value;
    }

    /**
     * Gets the value of the autocomplete property.
     *
     * @return possible object is {@link Autocomplete }
     */
    public Autocomplete getAutocomplete() {
        return autocomplete;
    }

    /**
     * Sets the value of the autocomplete property.
     *
     * @param value allowed object is {@link Autocomplete }
     */
    public void setAutocomplete(Autocomplete value) {
        this.autocomplete = value;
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
     * Gets the value of the checked property.
     *
     * @return possible object is {@link String }
     */
    public String getChecked() {
        return checked;
    }

    /**
     * Sets the value of the checked property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChecked(String value) {
        this.checked = value;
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
     * Gets the value of the height property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setHeight(BigInteger value) {
        this.height = value;
    }

    /**
     * Gets the value of the list property.
     *
     * @return possible object is {@link String }
     */
    public String getList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     *
     * @param value allowed object is {@link String }
     */
    public void setList(String value) {
        this.list = value;
    }

    /**
     * Gets the value of the max property.
     *
     * @return possible object is {@link String }
     */
    public String getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMax(String value) {
        this.max = value;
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
     * Gets the value of the min property.
     *
     * @return possible object is {@link String }
     */
    public String getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMin(String value) {
        this.min = value;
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
     * Gets the value of the pattern property.
     *
     * @return possible object is {@link String }
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPattern(String value) {
        this.pattern = value;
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

    /**
     * Gets the value of the src property.
     *
     * @return possible object is {@link String }
     */
    public String getSrc() {
        return src;
    }

    /**
     * Sets the value of the src property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSrc(String value) {
        this.src = value;
    }

    /**
     * Gets the value of the step property.
     *
     * @return possible object is {@link String }
     */
    public String getStep() {
        return step;
    }

    /**
     * Sets the value of the step property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStep(String value) {
        this.step = value;
    }

    /**
     * Gets the value of the width property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setWidth(BigInteger value) {
        this.width = value;
    }

}
