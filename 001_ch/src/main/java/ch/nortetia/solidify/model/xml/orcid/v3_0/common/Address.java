package ch.nortetia.solidify.model.xml.orcid.v3_0.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for address complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 *
 * <pre>
 * &lt;complexType name="address"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}country" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address", propOrder = {"country", })
public class Address
        implements Serializable {

    // This is kept fixed so Java-serialized copies still match; change it only when the field
    // layout changes in an incompatible way.
    private static final long serialVersionUID = 1L;
    // With FIELD access JAXB binds this field directly, so null leaves out the optional country
    // element and an empty Address is still valid.
    protected Country country;

    /**
     * Gets the value of the country property.
     *
     * @return possible object is {@link Country }
     */
    public Country getCountry() {
        return this.country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is {@link Country }
     */
    public void setCountry(Country value) {
        this.country = value;
    }

}
