package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the elements that hold phrasing content, and the type of em, span, p, h1 to h6 and the
 * other phrasing elements ObjectFactory declares. It carries the global attributes and the mixed
 * content list that its subclasses share; a, ins, del, object, map, video, audio, canvas and meta
 * are resolved through the declarations that ObjectFactory scopes to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phrasingContentElement")
public class PhrasingContentElement implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Text and child elements in document order: text as String, the elements declared in
     * ObjectFactory as JAXBElement, the element classes as themselves.
     */
    @XmlElementRefs({
        @XmlElementRef(name = "abbr", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "b", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "cite", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "code", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "dfn", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "em", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "i", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "kbd", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mark", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "s", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "samp", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "small", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "span", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "strong", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sub", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sup", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "u", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "var", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "rt", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "rp", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "a", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "audio", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "canvas", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "del", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ins", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "map", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "object", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "video", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "meta", namespace = "http://www.w3.org/1999/xhtml", type = JAXBElement.class, required = false),
        @XmlElementRef(type = Area.class, required = false),
        @XmlElementRef(type = Bdi.class, required = false),
        @XmlElementRef(type = Bdo.class, required = false),
        @XmlElementRef(type = Br.class, required = false),
        @XmlElementRef(type = Button.class, required = false),
        @XmlElementRef(type = Command.class, required = false),
        @XmlElementRef(type = Datalist.class, required = false),
        @XmlElementRef(type = Embed.class, required = false),
        @XmlElementRef(type = Iframe.class, required = false),
        @XmlElementRef(type = Img.class, required = false),
        @XmlElementRef(type = Input.class, required = false),
        @XmlElementRef(type = Keygen.class, required = false),
        @XmlElementRef(type = Label.class, required = false),
        @XmlElementRef(type = Math.class, required = false),
        @XmlElementRef(type = Meter.class, required = false),
        @XmlElementRef(type = Optgroup.class, required = false),
        @XmlElementRef(type = Option.class, required = false),
        @XmlElementRef(type = Output.class, required = false),
        @XmlElementRef(type = Param.class, required = false),
        @XmlElementRef(type = Progress.class, required = false),
        @XmlElementRef(type = Q.class, required = false),
        @XmlElementRef(type = Ruby.class, required = false),
        @XmlElementRef(type = Script.class, required = false),
        @XmlElementRef(type = Select.class, required = false),
        @XmlElementRef(type = Source.class, required = false),
        @XmlElementRef(type = Svg.class, required = false),
        @XmlElementRef(type = Textarea.class, required = false),
        @XmlElementRef(type = Time.class, required = false),
        @XmlElementRef(type = Track.class, required = false),
        @XmlElementRef(type = Wbr.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlAttribute(name = "class")
    protected List<String> _class;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "style")
    protected String style;
    @XmlAttribute(name = "lang")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;
    @XmlAttribute(name = "dir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dir;
    @XmlAttribute(name = "accesskey")
    protected List<String> accesskey;
    @XmlAttribute(name = "tabindex")
    protected BigInteger tabindex;
    @XmlAttribute(name = "hidden")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hidden;
    @XmlAttribute(name = "contenteditable")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String contenteditable;
    @XmlAttribute(name = "contextmenu")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String contextmenu;
    @XmlAttribute(name = "draggable")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String draggable;
    @XmlAttribute(name = "dropzone")
    protected List<String> dropzone;
    @XmlAttribute(name = "spellcheck")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String spellcheck;
    @XmlAttribute(name = "translate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String translate;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getContent().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String } {@link JAXBElement } and the element classes of this package
     */
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the clazz property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the clazz property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getClazz().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getClazz() {
        if (_class == null) {
            _class = new ArrayList<>();
        }
        return this._class;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the style property.
     *
     * @return possible object is {@link String }
     */
    public String getStyle() {
        return style;
    }

    /**
     * Sets the value of the style property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStyle(String value) {
        this.style = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is {@link String }
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the dir property.
     *
     * @return possible object is {@link String }
     */
    public String getDir() {
        return dir;
    }

    /**
     * Sets the value of the dir property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDir(String value) {
        this.dir = value;
    }

    /**
     * Gets the value of the accesskey property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the accesskey property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getAccesskey().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getAccesskey() {
        if (accesskey == null) {
            accesskey = new ArrayList<>();
        }
        return this.accesskey;
    }

    /**
     * Gets the value of the tabindex property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTabindex() {
        return tabindex;
    }

    /**
     * Sets the value of the tabindex property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setTabindex(BigInteger value) {
        this.tabindex = value;
    }

    /**
     * Gets the value of the hidden property.
     *
     * @return possible object is {@link String }
     */
    public String getHidden() {
        return hidden;
    }

    /**
     * Sets the value of the hidden property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHidden(String value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the contenteditable property.
     *
     * @return possible object is {@link String }
     */
    public String getContenteditable() {
        return contenteditable;
    }

    /**
     * Sets the value of the contenteditable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContenteditable(String value) {
        this.contenteditable = value;
    }

    /**
     * Gets the value of the contextmenu property.
     *
     * @return possible object is {@link String }
     */
    public String getContextmenu() {
        return contextmenu;
    }

    /**
     * Sets the value of the contextmenu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContextmenu(String value) {
        this.contextmenu = value;
    }

    /**
     * Gets the value of the draggable property.
     *
     * @return possible object is {@link String }
     */
    public String getDraggable() {
        return draggable;
    }

    /**
     * Sets the value of the draggable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDraggable(String value) {
        this.draggable = value;
    }

    /**
     * Gets the value of the dropzone property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dropzone property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getDropzone().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getDropzone() {
        if (dropzone == null) {
            dropzone = new ArrayList<>();
        }
        return this.dropzone;
    }

    /**
     * Gets the value of the spellcheck property.
     *
     * @return possible object is {@link String }
     */
    public String getSpellcheck() {
        return spellcheck;
    }

    /**
     * Sets the value of the spellcheck property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSpellcheck(String value) {
        this.spellcheck = value;
    }

    /**
     * Gets the value of the translate property.
     *
     * @return possible object is {@link String }
     */
    public String getTranslate() {
        return translate;
    }

    /**
     * Sets the value of the translate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTranslate(String value) {
        this.translate = value;
    }

}
