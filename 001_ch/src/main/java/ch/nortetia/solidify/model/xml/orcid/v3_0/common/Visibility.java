package ch.nortetia.solidify.model.xml.orcid.v3_0.common;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for visibility.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 *
 * <pre>
 * &lt;simpleType name="visibility"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="limited"/&gt;
 *     &lt;enumeration value="registered-only"/&gt;
 *     &lt;enumeration value="public"/&gt;
 *     &lt;enumeration value="private"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "visibility")
@XmlEnum
public enum Visibility {

    // JAXB maps by these literals and not by the constant names.
    @XmlEnumValue("limited")
    LIMITED,
    @XmlEnumValue("registered-only")
    REGISTERED_ONLY,
    @XmlEnumValue("public")
    PUBLIC,
    @XmlEnumValue("private")
    PRIVATE

}
