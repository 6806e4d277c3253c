package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Same attributes as InsFlow but extends PhrasingContentElement, so it can only sit where phrasing
 * content is allowed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insPhrasing")
public class InsPhrasing
    extends PhrasingContentElement implements java.io.Serializable {

  private final static long serialVersionUID = 1L;
  /**
   * No adapter is applied, so whitespace in cite and datetime is kept exactly as read.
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
