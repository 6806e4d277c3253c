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
 * Style sheet text, held in the inherited content list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "style")
public class Style extends PhrasingContentElement implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "media")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String media;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "scoped")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String scoped;

    /**
     * Gets the value of the media property.
     *
     * @return possible object is {@link String }
     */
    public String getMedia() {
        return media;
    }

    /**
     * Sets the value of the media property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMedia(String value) {
        this.media = value;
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
     * Gets the value of the scoped property.
     *
     * @return possible object is {@link String }
     */
    public String getScoped() {
        return scoped;
    }

    /**
     * Sets the value of the scoped property.
     *
     * @param value allowed object is {@link String }
     */
    public void setScoped(String value) {
        this.scoped = value;
    }

}
