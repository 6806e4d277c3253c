package ch.nortetia.solidify.model.xml.xhtml.v1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Fields are bound directly, so JAXB reads and writes href and target without calling the
 * accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xhtml.base.type")
public class XhtmlBaseType
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Marked required, but the setter accepts null; a null href is simply left out when
     * marshalled.
     */
    @XmlAttribute(name = "href", required = true)
    protected String href;
    @XmlAttribute(name = "target")
    protected String target;

    /**
     * Gets the value of the href property.
     * 
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     */
    public void setHref(String value) {
        this.href = value;
    }

    /**
     * Gets the value of the target property.
     * 
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     */
    public void setTarget(String value) {
        this.target = value;
    }

}
