package ch.nortetia.solidify.model.xml.orcid.v3_0.work;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <pre>
 * &lt;complexType name="citation">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.oblevik.org/ns/work}citation-type" default="formatted-unspecified"/>
 *     &lt;element ref="{http://www.oblevik.org/ns/work}citation-value"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "citation", propOrder = {
    "citationType",
    "citationValue"
})
public class Citation
    implements Serializable {

	// Bump this when the serialized field layout changes, or previously serialized instances will
	// fail to deserialize.
	private static final long serialVersionUID = 1L;

	// The defaultValue applies only when an empty citation-type element is unmarshalled; a missing
	// element leaves this null, and marshalling never fills it in.
	@XmlElement(name = "citation-type", required = true, defaultValue = "formatted-unspecified")
	protected String citationType;

    // Marked required for schema generation, but JAXB does not enforce it at runtime, so this can
    // still be null after unmarshalling.
    @XmlElement(name = "citation-value", required = true)
    protected String citationValue;

    /**
     * Returns the value of the citationType property.
     *
     * @return possible object is
     */
    public String getCitationType() {
        return this.citationType;
    }

    /**
     * Sets the value of the citationType property.
     *
     * @param value
     *            allowed object is
     */
    public void setCitationType(String value) {
        this.citationType = value;
    }

    /**
     * Returns the value of the citationValue property.
     *
     * @return possible object is
     */
    public String getCitationValue() {
        return this.citationValue;
    }

    /**
     * Sets the value of the citationValue property.
     *
     * @param value
     *            allowed object is
     */
    public void setCitationValue(String value) {
        this.citationValue = value;
    }

}
