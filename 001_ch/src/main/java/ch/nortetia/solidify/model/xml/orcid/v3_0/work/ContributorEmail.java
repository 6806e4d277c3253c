package ch.nortetia.solidify.model.xml.orcid.v3_0.work;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

/**
 * <p>
 * Java class for contributor-email complex type.
 * <p>
 * <pre>
 * &lt;complexType name="contributor-email">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contributor-email", propOrder = {
    "value"
})
public class ContributorEmail
    implements Serializable {

	private static final long serialVersionUID = 1L;

	// The address is the element's text; it is not checked as an e-mail address.
	@XmlValue
	protected String value;

    /**
     * Gets the value of the value property.
     * @return possible object is
     *         {@link String }
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

}
