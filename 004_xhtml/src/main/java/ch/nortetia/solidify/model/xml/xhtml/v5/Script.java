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
 * Script element; inline script text is held in the inherited content list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "script")
public class Script extends PhrasingContentElement implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "src")
    protected String src;
    @XmlAttribute(name = "async")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String async;
    @XmlAttribute(name = "defer")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defer;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "charset")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String charset;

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
     * Gets the value of the async property.
     *
     * @return possible object is {@link String }
     */
    public String getAsync() {
        return async;
    }

    /**
     * Sets the value of the async property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAsync(String value) {
        this.async = value;
    }

    /**
     * Gets the value of the defer property.
     *
     * @return possible object is {@link String }
     */
    public String getDefer() {
        return defer;
    }

    /**
     * Sets the value of the defer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDefer(String value) {
        this.defer = value;
    }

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
     * Gets the value of the charset property.
     *
     * @return possible object is {@link String }
     */
    public String getCharset() {
        return charset;
    }

    /**
     * Sets the value of the charset property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCharset(String value) {
        this.charset = value;
    }

}
