package ch.nortetia.solidify.model.xml.orcid.v3_0.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for organization complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 *
 * <pre>
 * &lt;complexType name="organization"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="address" type="{http://www.oblevik.org/ns/common}address"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organization", propOrder = {"name", "address", })
public class Organization
        implements Serializable {

    // This is kept fixed for serialization compatibility.
    private static final long serialVersionUID = 1L;
    // required only changes the generated schema; a missing element still reads as null.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected Address address;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link Address }
     */
    public Address getAddress() {
        return this.address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link Address }
     */
    public void setAddress(Address value) {
        this.address = value;
    }

}
