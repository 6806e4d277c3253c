/*
 * Binds the q element as phrasing content with one optional cite attribute, kept as a plain
 * string.
 */
package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "q")
public class Q
    extends PhrasingContentElement implements java.io.Serializable {

  private final static long serialVersionUID = 1L;
  /**
   * Unlike Label's attributes this has no adapter, so whitespace in the value is kept as read;
   * null leaves the attribute out.
   */
  @XmlAttribute(name = "cite")
  protected String cite;

  /**
   * @return the cite
   */
  public String getCite() {
    return cite;
  }

  /**
   * @param value the cite to set
   */
  public void setCite(String value) {
    this.cite = value;
  }

}
