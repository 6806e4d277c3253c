/*
 * Holds the two form method texts, get and post, as JAXB enum constants. Form.getMethod falls back
 * to GET when none was set, while Button.getFormmethod returns null.
 */
package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "formmethod")
@XmlEnum
public enum Formmethod {

    @XmlEnumValue("get")
    GET("get"),
    @XmlEnumValue("post")
    POST("post");
    private final String value;

    Formmethod(String v) {
        value = v;
    }

    public static Formmethod fromValue(String v) {
        for (Formmethod c : Formmethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for text such as "POST", since equals is case-sensitive.
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }
}
