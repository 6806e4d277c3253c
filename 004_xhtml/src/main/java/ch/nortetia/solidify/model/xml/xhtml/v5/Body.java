package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Root body element. The window event handler attributes below are stored as raw script text;
 * nothing in this class parses, checks or runs them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "body")
public class Body extends FlowContentElement implements Serializable {

    /**
     * Changing this value makes previously serialized Body instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each handler is null when the attribute is absent, and a null field is omitted when
     * marshalled, so setting null removes the attribute.
     */
    @XmlAttribute(name = "onafterprint")
    protected String onafterprint;
    @XmlAttribute(name = "onbeforeprint")
    protected String onbeforeprint;
    @XmlAttribute(name = "onbeforeunload")
    protected String onbeforeunload;
    @XmlAttribute(name = "onhashchange")
    protected String onhashchange;
    @XmlAttribute(name = "onmessage")
    protected String onmessage;
    @XmlAttribute(name = "onoffline")
    protected String onoffline;
    @XmlAttribute(name = "ononline")
    protected String ononline;
    @XmlAttribute(name = "onpopstate")
    protected String onpopstate;
    @XmlAttribute(name = "onredo")
    protected String onredo;
    @XmlAttribute(name = "onresize")
    protected String onresize;
    @XmlAttribute(name = "onstorage")
    protected String onstorage;
    @XmlAttribute(name = "onundo")
    protected String onundo;
    /**
     * No whitespace adapter is applied to these handlers, so the text round-trips exactly,
     * including line breaks and indentation.
     */
    @XmlAttribute(name = "onunload")
    protected String onunload;

    /**
     * Gets the value of the onafterprint property.
     *
     * @return possible object is {@link String }
     */
    public String getOnafterprint() {
        return onafterprint;
    }

    /**
     * Sets the value of the onafterprint property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOnafterprint(String value) {
        this.onafterprint = value;
    }

    /**
     * Gets the value of the onbeforeprint property.
     *
     * @return possible object is {@link String }
     */
    public String getOnbeforeprint() {
        return onbeforeprint;
    }

    /**
     * Sets the value of the onbeforeprint property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOnbeforeprint(String value) {
        this.onbeforeprint = value;
    }

    /**
     * Gets the value of the onbeforeunload property.
     *
     * @return possible object is {@link String }
     */
    public String getOnbeforeunload() {
        return onbeforeunload;
    }

    /**
     * Sets the value of the onbeforeunload property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOnbeforeunload(String value) {
        this.onbeforeunload = value;
    }

    /**
     * Gets the value of the onhashchange property.
     *
     * @return possible object is {@link String }
     */
    public String getOnhashchange() {
        return onhashchange;
    }

    /**
     * Sets the value of the onhashchange property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOnhashchange(String value) {
        this.onhashchange = value;
    }

    /**
     * Gets the value of the onmessage property.
     *
     * @return possible object is {@link String }
     */
    public String getOnmessage() {
        return onmessage;
    }

    /**
     * Sets the value of the onmessage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOnmessage(String value) {
        this.onmessage = value;
    }

    /**
     * Gets the value of the onoffline property.
     *
     * @return possible object is {@link String }
     */
    public String getOnoffline() {
        return onoffline;
    }

    /**
     * Sets the value of the onoffline property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOnoffline(String value) {
        this.onoffline = value;
    }

    /**
     * Gets the value of the ononline property.
     *
     * @return possible object is {@link String }
     */
    public String getOnonline() {
        return ononline;
    }

    /**
     * Sets the value of the ononline property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOnonline(String value) {
        this.ononline = value;
    }

    /**
     * Gets the value of the onpopstate property.
     *
     * @return possible object is {@link String }
     */
    public String getOnpopstate() {
        return onpopstate;
    }

    /**
     * Sets the value of the onpopstate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOnpopstate(String value) {
        this.onpopstate = value;
    }

    /**
     * Gets the value of the onredo property.
     *
     * @return possible object is {@link String }
     */
    public String getOnredo() {
        return onredo;
    }

    /**
     * Sets the value of the onredo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOnredo(String value) {
        this.onredo = value;
    }

    /**
     * Gets the value of the onresize property.
     *
     * @return possible object is {@link String }
     */
    public String getOnresize() {
        return onresize;
    }

    /**
     * Sets the value of the onresize property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOnresize(String value) {
        this.onresize = value;
    }

    /**
     * Gets the value of the onstorage property.
     *
     * @return possible object is {@link String }
     */
    public String getOnstorage() {
        return onstorage;
    }

    /**
     * Sets the value of the onstorage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOnstorage(String value) {
        this.onstorage = value;
    }

    /**
     * Gets the value of the onundo property.
     *
     * @return possible object is {@link String }
     */
    public String getOnundo() {
        return onundo;
    }

    /**
     * Sets the value of the onundo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOnundo(String value) {
        this.onundo = value;
    }

    /**
     * Gets the value of the onunload property.
     *
     * @return possible object is {@link String }
     */
    public String getOnunload() {
        return onunload;
    }

    /**
     * Sets the value of the onunload property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOnunload(String value) {
        this.onunload = value;
    }

}
