/*
 * Maps the autocomplete attribute's two allowed texts, on and off, to enum constants for JAXB.
 * fromValue looks up a constant by its text, and value returns that text.
 */
package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "autocomplete")
@XmlEnum
public enum Autocomplete {

    @XmlEnumValue("on")
    ON("on"),
    @XmlEnumValue("off")
    OFF("off");
    private final String value;

    Autocomplete(String v) {
        value = v;
    }

    public static Autocomplete fromValue(String v) {
        for (Autocomplete c : Autocomplete.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "Off" or null ends here.
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }
}
