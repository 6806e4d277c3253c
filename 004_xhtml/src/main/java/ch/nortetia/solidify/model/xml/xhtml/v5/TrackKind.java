/*
 * Maps the five track kind tokens to constants for JAXB, with value() giving the XML spelling
 * back.
 */
package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "trackKind")
@XmlEnum
public enum TrackKind {

  @XmlEnumValue("subtitles")
  SUBTITLES("subtitles"),
  @XmlEnumValue("captions")
  CAPTIONS("captions"),
  @XmlEnumValue("descriptions")
  DESCRIPTIONS("descriptions"),
  @XmlEnumValue("chapters")
  CHAPTERS("chapters"),
  @XmlEnumValue("metadata")
  METADATA("metadata");

  private final String value;

  TrackKind(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Matching is exact: "captions" returns CAPTIONS, but "Captions" or null finds no match and ends
   * in IllegalArgumentException carrying the rejected string.
   */
  public static TrackKind fromValue(String v) {
    for (final TrackKind c : TrackKind.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
