package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Phrasing-content counterpart of DelFlow with the same two optional attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delPhrasing")
public class DelPhrasing extends PhrasingContentElement implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "cite")
    protected String cite;
    /**
     * A String, not an OffsetDateTime, so Adapter1 is not involved and malformed dates are
     * accepted as is.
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
