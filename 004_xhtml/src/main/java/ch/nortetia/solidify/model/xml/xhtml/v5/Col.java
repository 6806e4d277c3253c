package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Empty table column.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "col")
public class Col extends FlowContentElement implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "span")
    protected BigInteger span;

    /**
     * Gets the value of the span property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSpan() {
        return span;
    }

    /**
     * Sets the value of the span property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setSpan(BigInteger value) {
        this.span = value;
    }

}
