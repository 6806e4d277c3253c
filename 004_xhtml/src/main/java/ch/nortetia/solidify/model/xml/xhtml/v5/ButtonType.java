/*
 * Enumerates the three button type texts JAXB accepts: button, reset and submit. fromValue and
 * value convert between text and constant, and Button.getType reports SUBMIT when no type was set.
 */
package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "buttonType")
@XmlEnum
public enum ButtonType {

    @XmlEnumValue("button")
    BUTTON("button"),
    @XmlEnumValue("reset")
    RESET("reset"),
    @XmlEnumValue("submit")
    SUBMIT("submit");
    private final String value;

    ButtonType(String v) {
        value = v;
    }

    /**
     * Scans the three constants in order; unknown text throws.
     */
    public static ButtonType fromValue(String v) {
        for (ButtonType c : ButtonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
