package ch.nortetia.solidify.model.xml.orcid.v3_0.work;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for contributor complex type.
 * <p>
 * <pre>
 * &lt;complexType name="contributor">
 *   &lt;sequence>
 *     &lt;element name="credit-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="contributor-email" type="{http://www.oblevik.org/ns/work}contributor-email" minOccurs="0"/>
 *     &lt;element name="contributor-attributes" type="{http://www.oblevik.org/ns/work}contributor-attributes" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contributor", propOrder = {
    "creditName",
    "contributorEmail",
    "contributorAttributes"
})
public class Contributor
    implements Serializable {

	private static final long serialVersionUID = 1L;

	// The hyphenated XML names differ from the field names, so each one is given explicitly.
	@XmlElement(name = "credit-name")
	protected String creditName;

    @XmlElement(name = "contributor-email")
    protected ContributorEmail contributorEmail;

    @XmlElement(name = "contributor-attributes")
    protected ContributorAttributes contributorAttributes;

    /**
     * Gets the value of the creditName property.
     * @return possible object is
     *         {@link String }
     */
    public String getCreditName() {
        return this.creditName;
    }

    /**
     * Sets the value of the creditName property.
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCreditName(String value) {
        this.creditName = value;
    }

    /**
     * Gets the value of the contributorEmail property.
     * @return possible object is
     *         {@link ContributorEmail }
     */
    public ContributorEmail getContributorEmail() {
        return this.contributorEmail;
    }

    /**
     * Sets the value of the contributorEmail property.
     * @param value
     *            allowed object is
     *            {@link ContributorEmail }
     */
    public void setContributorEmail(ContributorEmail value) {
        this.contributorEmail = value;
    }

    /**
     * Gets the value of the contributorAttributes property.
     * @return possible object is
     *         {@link ContributorAttributes }
     */
    public ContributorAttributes getContributorAttributes() {
        return this.contributorAttributes;
    }

    /**
     * Sets the value of the contributorAttributes property.
     * @param value
     *            allowed object is
     *            {@link ContributorAttributes }
     */
    public void setContributorAttributes(ContributorAttributes value) {
        this.contributorAttributes = value;
    }

}
