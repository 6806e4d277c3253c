package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Anonymous type bound as the root element "progress".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "progress")
public class Progress
    extends PhrasingContentElement implements java.io.Serializable {

  private final static long serialVersionUID = 1L;
  /**
   * Boxed, unlike Meter.value, so an unset value is null and is not written.
   */
  @XmlAttribute(name = "value")
  protected Double value;
  /**
   * No check ties value to max here; either may be null.
   */
  @XmlAttribute(name = "max")
  protected Double max;
  @XmlAttribute(name = "form")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String form;

  /**
   * @return the value
   */
  public Double getValue() {
    return value;
  }

  /**
   * @param value the value to set
   */
  public void setValue(Double value) {
    this.value = value;
  }

  /**
   * @return the max
   */
  public Double getMax() {
    return max;
  }

  /**
   * @param value the max to set
   */
  public void setMax(Double value) {
    this.max = value;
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
