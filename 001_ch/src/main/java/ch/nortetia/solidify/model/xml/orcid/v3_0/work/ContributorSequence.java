package ch.nortetia.solidify.model.xml.orcid.v3_0.work;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for contributor-sequence.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="contributor-sequence">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="first"/>
 *     &lt;enumeration value="additional"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "contributor-sequence")
@XmlEnum
public enum ContributorSequence {

	/**
	 * The XmlEnumValue strings must match the schema enumeration exactly, since JAXB maps by these
	 * literals and not by constant names.
	 */
	@XmlEnumValue("first")
	FIRST("first"),
	@XmlEnumValue("additional")
	ADDITIONAL("additional");
	private final String value;

	ContributorSequence(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Matching is exact and case-sensitive, so "First" is rejected. A null argument never matches
	 * and throws IllegalArgumentException with the message "null".
	 */
	public static ContributorSequence fromValue(String v) {
		for (final ContributorSequence c : ContributorSequence.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
