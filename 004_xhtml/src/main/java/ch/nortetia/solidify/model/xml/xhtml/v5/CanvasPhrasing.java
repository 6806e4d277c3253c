package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Phrasing-content counterpart of CanvasFlow with the same size attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "canvasPhrasing")
public class CanvasPhrasing extends PhrasingContentElement implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * No range check is made: zero, negative and arbitrarily large values are stored and written
     * as given.
     */
    @XmlAttribute(name = "height")
    protected BigInteger height;
    @XmlAttribute(name = "width")
    protected BigInteger width;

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

}
