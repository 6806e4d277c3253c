/*
 * Binds a label element to JAXB as phrasing content with two optional token attributes; the
 * accessors only read and write the fields, and null means the attribute is absent.
 */
package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "label")
public class Label
    extends PhrasingContentElement implements java.io.Serializable {

  private final static long serialVersionUID = 1L;
  /**
   * Named _for because for is a Java keyword; CollapsedStringAdapter trims and collapses inner
   * whitespace on unmarshal, so "  a   b " becomes "a b".
   */
  @XmlAttribute(name = "for")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String _for;
  @XmlAttribute(name = "form")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String form;

  /**
   * @return the for
   */
  public String getFor() {
    return _for;
  }

  /**
   * @param value the for to set
   */
  public void setFor(String value) {
    this._for = value;
  }

  /**
   * @return the form
   */
  public String getForm() {
    return form;
  }

  /**
   * @param value the form to set
   */
  public void setForm(String value) {
    this.form = value;
  }

}
