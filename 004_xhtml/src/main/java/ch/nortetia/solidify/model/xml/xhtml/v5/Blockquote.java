package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The empty type name makes this an anonymous type owned by the blockquote root element; content
 * handling comes from FlowContentElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "blockquote")
public class Blockquote extends FlowContentElement
    implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Kept as raw text; nothing here resolves or validates it.
     */
    @XmlAttribute(name = "cite")
    protected String cite;

    /**
     * Gets the value of the cite property.
     *
     * @return possible object is {@link String }
     */
    public String getCite() {
        return cite;
    }

    /**
     * Sets the value of the cite property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCite(String value) {
        this.cite = value;
    }

}
