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
 * Empty head meta element. The content attribute is bound to the field _content, since the
 * inherited getContent already returns the content list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "meta")
public class Meta extends PhrasingContentElement implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "http-equiv")
    protected HttpEquiv httpEquiv;
    @XmlAttribute(name = "content")
    protected String _content;
    @XmlAttribute(name = "charset")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String charset;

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
     * Gets the value of the httpEquiv property.
     *
     * @return possible object is {@link HttpEquiv }
     */
    public HttpEquiv getHttpEquiv() {
        return httpEquiv;
    }

    /**
     * Sets the value of the httpEquiv property.
     *
     * @param value allowed object is {@link HttpEquiv }
     */
    public void setHttpEquiv(HttpEquiv value) {
        this.httpEquiv = value;
    }

    /**
     * Gets the value of the content attribute property.
     *
     * @return possible object is {@link String }
     */
    public String getContentAttribute() {
        return _content;
    }

    /**
     * Sets the value of the content attribute property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContentAttribute(String value) {
        this._content = value;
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
