/*
 * Maps the sandbox allow tokens to constants, each holding its exact XML spelling so value() and
 * fromValue() convert both ways.
 */
package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "sandBoxAllow")
@XmlEnum
public enum SandBoxAllow {

  @XmlEnumValue("allow-same-origin")
  ALLOW_SAME_ORIGIN("allow-same-origin"),
  @XmlEnumValue("allow-forms")
  ALLOW_FORMS("allow-forms"),
  @XmlEnumValue("allow-scripts")
  ALLOW_SCRIPTS("allow-scripts"),
  @XmlEnumValue("allow-top-navigation")
  ALLOW_TOP_NAVIGATION("allow-top-navigation");

  private final String value;

  SandBoxAllow(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Scans the four constants with exact, case-sensitive matching; "allow-forms" returns
   * ALLOW_FORMS, while "ALLOW-FORMS", a padded token or null throws IllegalArgumentException.
   */
  public static SandBoxAllow fromValue(String v) {
    for (final SandBoxAllow c : SandBoxAllow.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
