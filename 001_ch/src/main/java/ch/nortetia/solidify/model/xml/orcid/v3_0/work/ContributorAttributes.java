package ch.nortetia.solidify.model.xml.orcid.v3_0.work;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>
 * Java class for contributor-attributes complex type.
 * <p>
 * <pre>
 * &lt;complexType name="contributor-attributes">
 *   &lt;sequence>
 *     &lt;element name="contributor-sequence" type="{http://www.oblevik.org/ns/work}contributor-sequence" minOccurs="0"/>
 *     &lt;element name="contributor-role" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contributor-attributes", propOrder = {
    "contributorSequence",
    "contributorRole"
})
public class ContributorAttributes
    implements Serializable {

	private static final long serialVersionUID = 1L;

	// Read and written through the XmlEnumValue literals of ContributorSequence.
	@XmlElement(name = "contributor-sequence")
	protected ContributorSequence contributorSequence;

    @XmlElement(name = "contributor-role")
    protected String contributorRole;

    /**
     * Gets the value of the contributorSequence property.
     * @return possible object is
     *         {@link ContributorSequence }
     */
    public ContributorSequence getContributorSequence() {
        return this.contributorSequence;
    }

    /**
     * Sets the value of the contributorSequence property.
     * @param value
     *            allowed object is
     *            {@link ContributorSequence }
     */
    public void setContributorSequence(ContributorSequence value) {
        this.contributorSequence = value;
    }

    /**
     * Gets the value of the contributorRole property.
     * @return possible object is
     *         {@link String }
     */
    public String getContributorRole() {
        return this.contributorRole;
    }

    /**
     * Sets the value of the contributorRole property.
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setContributorRole(String value) {
        this.contributorRole = value;
    }

}
