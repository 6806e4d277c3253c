package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Column group: col elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "colgroup")
public class Colgroup extends FlowContentElement implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "span")
    protected BigInteger span;
    @XmlElement(name = "col")
    protected List<Col> col;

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

    /**
     * Gets the value of the col property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the col property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getCol().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Col }
     */
    public List<Col> getCol() {
        if (col == null) {
            col = new ArrayList<>();
        }
        return this.col;
    }

}
