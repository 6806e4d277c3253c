package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, so getters and setters are not used during marshalling; renaming a
 * field changes nothing on the wire but its annotation name does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insFlow")
public class InsFlow
    extends FlowContentElement implements java.io.Serializable {

  private final static long serialVersionUID = 1L;
  /**
   * Both attributes are optional strings with no format check; null means the attribute is left
   * out of the output.
   */
  @XmlAttribute(name = "cite")
  protected String cite;
  @XmlAttribute(name = "datetime")
  protected String datetime;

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
