/*
 * Maps the XML keytype token to a Java constant for JAXB; only one token is defined, so any other
 * string fails conversion.
 */
package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "keytype")
@XmlEnum
public enum Keytype {

  @XmlEnumValue("rsa")
  RSA("rsa");

  private final String value;

  Keytype(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Matching is exact and case-sensitive, so "RSA" or null throws.
   */
  public static Keytype fromValue(String v) {
    for (final Keytype c : Keytype.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
