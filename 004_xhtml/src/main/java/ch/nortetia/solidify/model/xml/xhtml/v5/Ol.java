package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Ordered list. Its items are the nested Ol.Li, which adds the ordinal value attribute that only
 * an item of an ordered list takes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ol")
public class Ol extends FlowContentElement implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlAttribute(name = "reversed")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reversed;
    @XmlAttribute(name = "start")
    protected BigInteger start;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlElement(name = "li")
    protected List<Ol.Li> li;

    /**
     * Gets the value of the reversed property.
     *
     * @return possible object is {@link String }
     */
    public String getReversed() {
        return reversed;
    }

    /**
     * Sets the value of the reversed property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReversed(String value) {
        this.reversed = value;
    }

    /**
     * Gets the value of the start property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setStart(BigInteger value) {
        this.start = value;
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
     * Gets the value of the li property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the li property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getLi().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Ol.Li }
     */
    public List<Ol.Li> getLi() {
        if (li == null) {
            li = new ArrayList<>();
        }
        return this.li;
    }

    /**
     * Item of an ordered list: flow content, and the ordinal value of the item.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Li extends ch.nortetia.solidify.model.xml.xhtml.v5.Li implements Serializable {

        private static final long serialVersionUID = 1L;
        @XmlAttribute(name = "value")
        protected BigInteger value;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setValue(BigInteger value) {
            this.value = value;
        }

    }

}
