/*
 * Binds the time element as phrasing content with an optional datetime attribute.
 */
package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "time")
public class Time
    extends PhrasingContentElement implements java.io.Serializable {

  private final static long serialVersionUID = 1L;
  /**
   * Held as a raw string with no adapter or date type, so nothing parses or checks its format;
   * callers must convert it themselves.
   */
  @XmlAttribute(name = "datetime")
  protected String datetime;

  /**
   * @return the datetime
   */
  public String getDatetime() {
    return datetime;
  }

  /**
   * @param value the datetime to set
   */
  public void setDatetime(String value) {
    this.datetime = value;
  }

}
