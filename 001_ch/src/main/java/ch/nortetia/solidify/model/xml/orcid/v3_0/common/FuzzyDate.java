package ch.nortetia.solidify.model.xml.orcid.v3_0.common;

import ch.nortetia.solidify.adapter.OrcidFuzzyDateAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

/**
 * <p>
 * Java class for fuzzy-date complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 *
 * <pre>
 * &lt;complexType name="fuzzy-date"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="month" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="day" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuzzy-date", propOrder = {"year", "month", "day", })
public class FuzzyDate
        implements Serializable {

    // This is kept fixed for serialization compatibility.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Integer year;
    // Month and day go through OrcidFuzzyDateAdapter, so 7 is written as "07" and "07" reads as 7.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(OrcidFuzzyDateAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer month;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(OrcidFuzzyDateAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer day;

    /**
     * Gets the value of the year property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getYear() {
        return this.year;
    }

    /**
     * Sets the value of the year property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setYear(Integer value) {
        this.year = value;
    }

    /**
     * Gets the value of the month property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMonth() {
        return this.month;
    }

    /**
     * Sets the value of the month property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMonth(Integer value) {
        this.month = value;
    }

    /**
     * Gets the value of the day property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getDay() {
        return this.day;
    }

    /**
     * Sets the value of the day property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setDay(Integer value) {
        this.day = value;
    }

}
