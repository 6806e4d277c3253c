package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Root form element. Fields are bound directly, so the getMethod default and lazy list creation
 * happen only through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "form")
public class Form extends FlowContentElement implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "action")
    protected String action;
    /**
     * Null when absent; getMethod reports GET in that case without storing it.
     */
    @XmlAttribute(name = "method")
    protected Formmethod method;
    /**
     * No default is supplied for enctype, unlike method; null means the attribute is absent.
     */
    @XmlAttribute(name = "enctype")
    protected Formenctype enctype;
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Mapped as a whitespace-separated list, so accept-charset="UTF-8 ISO-8859-1" gives two
     * entries.
     */
    @XmlAttribute(name = "accept-charset")
    protected List<String> acceptCharset;
    /**
     * Presence flag kept as a collapsed string: null means absent, and any non-null value, even
     * empty, means present.
     */
    @XmlAttribute(name = "novalidate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String novalidate;
    @XmlAttribute(name = "target")
    protected String target;
    /**
     * No default is applied; null means the attribute is absent, and getAutocomplete returns null
     * rather than ON.
     */
    @XmlAttribute(name = "autocomplete")
    protected Autocomplete autocomplete;

    /**
     * Gets the value of the action property.
     *
     * @return possible object is {@link String }
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the method property.
     *
     * @return possible object is {@link Formmethod }
     */
    public Formmethod getMethod() {
        // The default is only reported, so marshalling a form read without a method still omits
        // the attribute.
        if (method == null) {
            return Formmethod.GET;
        } else {
            return method;
        }
    }

    /**
     * Sets the value of the method property.
     *
     * @param value allowed object is {@link Formmethod }
     */
    public void setMethod(Formmethod value) {
        this.method = value;
    }

    /**
     * Gets the value of the enctype property.
     *
     * @return possible object is {@link Formenctype }
     */
    public Formenctype getEnctype() {
        return enctype;
    }

    /**
     * Sets the value of the enctype property.
     *
     * @param value allowed object is {@link Formenctype }
     */
    public void setEnctype(Formenctype value) {
        this.enctype = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the acceptCharset property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acceptCharset property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcceptCharset().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getAcceptCharset() {
        // Created on first access so callers can add entries; this list is the only way to change
        // the attribute, since there is no setter.
        if (acceptCharset == null) {
            acceptCharset = new ArrayList<>();
        }
        return this.acceptCharset;
    }

    /**
     * Gets the value of the novalidate property.
     *
     * @return possible object is {@link String }
     */
    public String getNovalidate() {
        return novalidate;
    }

    /**
     * Sets the value of the novalidate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNovalidate(String value) {
        this.novalidate = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the autocomplete property.
     * 
     * @return
     *     possible object is
     *     {@link Autocomplete }
     *     
     */
    public Autocomplete getAutocomplete() {
        return autocomplete;
    }

    /**
     * Sets the value of the autocomplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Autocomplete }
     *     
     */
    public void setAutocomplete(Autocomplete value) {
        this.autocomplete = value;
    }

}
