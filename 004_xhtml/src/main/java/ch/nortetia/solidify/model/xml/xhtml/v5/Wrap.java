/*
 * Maps the wrap attribute's two tokens, hard and soft, to constants.
 */
package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "wrap")
@XmlEnum
public enum Wrap {

  @XmlEnumValue("hard")
  HARD("hard"),
  @XmlEnumValue("soft")
  SOFT("soft");

  private final String value;

  Wrap(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Unknown, differently cased or null input throws IllegalArgumentException instead of returning
   * a default.
   */
  public static Wrap fromValue(String v) {
    for (final Wrap c : Wrap.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
