package ch.nortetia.solidify.model.xml.xhtml.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.XMLConstants;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The form element: a form, whose content is block elements, fieldsets and scripts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xhtml.form.type", propOrder = {
    "content"
})
public class XhtmlFormType
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElements({
        @XmlElement(name = "h1", type = XhtmlH1Type.class),
        @XmlElement(name = "h2", type = XhtmlH2Type.class),
        @XmlElement(name = "h3", type = XhtmlH3Type.class),
        @XmlElement(name = "h4", type = XhtmlH4Type.class),
        @XmlElement(name = "h5", type = XhtmlH5Type.class),
        @XmlElement(name = "h6", type = XhtmlH6Type.class),
        @XmlElement(name = "ul", type = XhtmlUlType.class),
        @XmlElement(name = "ol", type = XhtmlOlType.class),
        @XmlElement(name = "dl", type = XhtmlDlType.class),
        @XmlElement(name = "p", type = XhtmlPType.class),
        @XmlElement(name = "div", type = XhtmlDivType.class),
        @XmlElement(name = "pre", type = XhtmlPreType.class),
        @XmlElement(name = "blockquote", type = XhtmlBlockquoteType.class),
        @XmlElement(name = "address", type = XhtmlAddressType.class),
        @XmlElement(name = "hr", type = XhtmlHrType.class),
        @XmlElement(name = "table", type = XhtmlTableType.class),
        @XmlElement(name = "fieldset", type = XhtmlFieldsetType.class),
        @XmlElement(name = "script", type = XhtmlScriptType.class),
        @XmlElement(name = "noscript", type = XhtmlNoscriptType.class)
    })
    protected List<Object> content;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "style")
    protected String style;
    @XmlAttribute(name = "lang")
    protected String lang;
    @XmlAttribute(name = "lang", namespace = XMLConstants.XML_NS_URI)
    protected String xmlLang;
    @XmlAttribute(name = "dir")
    protected String dir;
    @XmlAttribute(name = "action", required = true)
    protected String action;
    @XmlAttribute(name = "method")
    protected String method;
    @XmlAttribute(name = "enctype")
    protected String enctype;
    @XmlAttribute(name = "accept")
    protected String accept;
    @XmlAttribute(name = "accept-charset")
    protected String acceptCharset;

    /**
     * Gets the value of the content property.
     * 
     * <p>The list is live: changes to it are changes to this object, which is why there is no
     * set method. It holds, in document order,
     * {@link XhtmlH1Type}, {@link XhtmlH2Type}, {@link XhtmlH3Type}, {@link XhtmlH4Type}, {@link XhtmlH5Type}, {@link XhtmlH6Type}, {@link XhtmlUlType}, {@link XhtmlOlType}, {@link XhtmlDlType}, {@link XhtmlPType}, {@link XhtmlDivType}, {@link XhtmlPreType}, {@link XhtmlBlockquoteType}, {@link XhtmlAddressType}, {@link XhtmlHrType}, {@link XhtmlTableType}, {@link XhtmlFieldsetType}, {@link XhtmlScriptType}, {@link XhtmlNoscriptType}.
     * 
     */
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the title property.
     * 
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the style property.
     * 
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     * 
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the xmlLang property.
     * 
     */
    public String getXmlLang() {
        return xmlLang;
    }

    /**
     * Sets the value of the xmlLang property.
     * 
     */
    public void setXmlLang(String value) {
        this.xmlLang = value;
    }

    /**
     * Gets the value of the dir property.
     * 
     */
    public String getDir() {
        return dir;
    }

    /**
     * Sets the value of the dir property.
     * 
     */
    public void setDir(String value) {
        this.dir = value;
    }

    /**
     * Gets the value of the action property.
     * 
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the method property.
     * 
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the enctype property.
     * 
     */
    public String getEnctype() {
        return enctype;
    }

    /**
     * Sets the value of the enctype property.
     * 
     */
    public void setEnctype(String value) {
        this.enctype = value;
    }

    /**
     * Gets the value of the accept property.
     * 
     */
    public String getAccept() {
        return accept;
    }

    /**
     * Sets the value of the accept property.
     * 
     */
    public void setAccept(String value) {
        this.accept = value;
    }

    /**
     * Gets the value of the acceptCharset property.
     * 
     */
    public String getAcceptCharset() {
        return acceptCharset;
    }

    /**
     * Sets the value of the acceptCharset property.
     * 
     */
    public void setAcceptCharset(String value) {
        this.acceptCharset = value;
    }

}
