package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Deleted-text marker in flow content; both attributes are optional and null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delFlow")
public class DelFlow extends FlowContentElement implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "cite")
    protected String cite;
    /**
     * Kept as plain text rather than a date type, so any string round-trips unchanged and nothing
     * here parses it.
     */
    @XmlAttribute(name = "datetime")
    protected String datetime;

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

    /**
     * Gets the value of the datetime property.
     *
     * @return possible object is {@link String }
     */
    public String getDatetime() {
        return datetime;
    }

    /**
     * Sets the value of the datetime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDatetime(String value) {
        this.datetime = value;
    }

}
