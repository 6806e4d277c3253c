/*
 * Lists the five http-equiv texts the binding accepts. Each constant keeps its hyphenated XML
 * spelling, so value() returns exactly the text that fromValue matched.
 */
package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "httpEquiv")
@XmlEnum
public enum HttpEquiv {

    @XmlEnumValue("content-language")
    CONTENT_LANGUAGE("content-language"),
    @XmlEnumValue("content-type")
    CONTENT_TYPE("content-type"),
    @XmlEnumValue("default-style")
    DEFAULT_STYLE("default-style"),
    @XmlEnumValue("refresh")
    REFRESH("refresh"),
    @XmlEnumValue("set-cookie")
    SET_COOKIE("set-cookie");
    private final String value;

    HttpEquiv(String v) {
        value = v;
    }

    /**
     * Compares against each constant's text in declaration order; null or an unlisted text such as
     * "Refresh" ends in IllegalArgumentException.
     */
    public static HttpEquiv fromValue(String v) {
        for (HttpEquiv c : HttpEquiv.values()) {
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
