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
 * Details element: a summary, then flow content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "details")
public class Details extends FlowContentElement implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "open")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String open;

    /**
     * Gets the value of the open property.
     *
     * @return possible object is {@link String }
     */
    public String getOpen() {
        return open;
    }

    /**
     * Sets the value of the open property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOpen(String value) {
        this.open = value;
    }

}
