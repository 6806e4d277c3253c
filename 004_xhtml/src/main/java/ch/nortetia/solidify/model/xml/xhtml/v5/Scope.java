package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Values of the th scope attribute.
 */
@XmlType(name = "scope")
@XmlEnum
public enum Scope {

    @XmlEnumValue("row")
    ROW("row"),
    @XmlEnumValue("col")
    COL("col"),
    @XmlEnumValue("rowgroup")
    ROWGROUP("rowgroup"),
    @XmlEnumValue("colgroup")
    COLGROUP("colgroup"),
    @XmlEnumValue("auto")
    AUTO("auto");
    private final String value;

    Scope(String v) {
        value = v;
    }

    /**
     * Exact, case-sensitive match on the attribute text; any other value, including null, raises
     * IllegalArgumentException carrying that value.
     */
    public static Scope fromValue(String v) {
        for (Scope c : Scope.values()) {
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
