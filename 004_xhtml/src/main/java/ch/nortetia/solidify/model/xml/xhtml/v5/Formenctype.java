package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Values of the form enctype and the button and input formenctype attributes.
 */
@XmlType(name = "formenctype")
@XmlEnum
public enum Formenctype {

    @XmlEnumValue("application/x-www-form-urlencoded")
    APPLICATION_X_WWW_FORM_URLENCODED("application/x-www-form-urlencoded"),
    @XmlEnumValue("multipart/form-data")
    MULTIPART_FORM_DATA("multipart/form-data"),
    @XmlEnumValue("text/plain")
    TEXT_PLAIN("text/plain");
    private final String value;

    Formenctype(String v) {
        value = v;
    }

    /**
     * Exact, case-sensitive match on the attribute text; any other value, including null, raises
     * IllegalArgumentException carrying that value.
     */
    public static Formenctype fromValue(String v) {
        for (Formenctype c : Formenctype.values()) {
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
