package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Video element in flow content: source and track elements, then flow fallback content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "videoFlow")
public class VideoFlow extends FlowContentElement implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "src")
    protected String src;
    @XmlAttribute(name = "crossorigin")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String crossorigin;
    @XmlAttribute(name = "preload")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String preload;
    @XmlAttribute(name = "autoplay")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String autoplay;
    @XmlAttribute(name = "mediagroup")
    protected String mediagroup;
    @XmlAttribute(name = "loop")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String loop;
    @XmlAttribute(name = "muted")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String muted;
    @XmlAttribute(name = "controls")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String controls;
    @XmlAttribute(name = "poster")
    protected String poster;
    @XmlAttribute(name = "width")
    protected BigInteger width;
    @XmlAttribute(name = "height")
    protected BigInteger height;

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
     * Gets the value of the crossorigin property.
     *
     * @return possible object is {@link String }
     */
    public String getCrossorigin() {
        return crossorigin;
    }

    /**
     * Sets the value of the crossorigin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCrossorigin(String value) {
        this.crossorigin = value;
    }

    /**
     * Gets the value of the preload property.
     *
     * @return possible object is {@link String }
     */
    public String getPreload() {
        return preload;
    }

    /**
     * Sets the value of the preload property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPreload(String value) {
        this.preload = value;
    }

    /**
     * Gets the value of the autoplay property.
     *
     * @return possible object is {@link String }
     */
    public String getAutoplay() {
        return autoplay;
    }

    /**
     * Sets the value of the autoplay property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAutoplay(String value) {
        this.autoplay = value;
    }

    /**
     * Gets the value of the mediagroup property.
     *
     * @return possible object is {@link String }
     */
    public String getMediagroup() {
        return mediagroup;
    }

    /**
     * Sets the value of the mediagroup property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMediagroup(String value) {
        this.mediagroup = value;
    }

    /**
     * Gets the value of the loop property.
     *
     * @return possible object is {@link String }
     */
    public String getLoop() {
        return loop;
    }

    /**
     * Sets the value of the loop property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLoop(String value) {
        this.loop = value;
    }

    /**
     * Gets the value of the muted property.
     *
     * @return possible object is {@link String }
     */
    public String getMuted() {
        return muted;
    }

    /**
     * Sets the value of the muted property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMuted(String value) {
        this.muted = value;
    }

    /**
     * Gets the value of the controls property.
     *
     * @return possible object is {@link String }
     */
    public String getControls() {
        return controls;
    }

    /**
     * Sets the value of the controls property.
     *
     * @param value allowed object is {@link String }
     */
    public void setControls(String value) {
        this.controls = value;
    }

    /**
     * Gets the value of the poster property.
     *
     * @return possible object is {@link String }
     */
    public String getPoster() {
        return poster;
    }

    /**
     * Sets the value of the poster property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPoster(String value) {
        this.poster = value;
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

}
