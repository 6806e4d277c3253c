package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Anonymous type bound as the root element "meter".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "meter")
public class Meter
    extends PhrasingContentElement implements java.io.Serializable {

  private final static long serialVersionUID = 1L;
  /**
   * Primitive double, so value defaults to 0.0 and is always written, even when never set.
   */
  @XmlAttribute(name = "value", required = true)
  protected double value;
  /**
   * The bounds are boxed Doubles; null leaves the attribute out. The ordering among min, low, high
   * and max is not checked here.
   */
  @XmlAttribute(name = "min")
  protected Double min;
  @XmlAttribute(name = "low")
  protected Double low;
  @XmlAttribute(name = "high")
  protected Double high;
  @XmlAttribute(name = "max")
  protected Double max;
  @XmlAttribute(name = "optimum")
  protected Double optimum;
  /**
   * Only form is whitespace-collapsed; numeric attributes go through standard double parsing.
   */
  @XmlAttribute(name = "form")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String form;

  /**
   * @return the value
   */
  public double getValue() {
    return value;
  }

  /**
   * @param value the value to set
   */
  public void setValue(double value) {
    this.value = value;
  }

  /**
   * @return the min
   */
  public Double getMin() {
    return min;
  }

  /**
   * @param value the min to set
   */
  public void setMin(Double value) {
    this.min = value;
  }

  /**
   * @return the low
   */
  public Double getLow() {
    return low;
  }

  /**
   * @param value the low to set
   */
  public void setLow(Double value) {
    this.low = value;
  }

  /**
   * @return the high
   */
  public Double getHigh() {
    return high;
  }

  /**
   * @param value the high to set
   */
  public void setHigh(Double value) {
    this.high = value;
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
   * @return the optimum
   */
  public Double getOptimum() {
    return optimum;
  }

  /**
   * @param value the optimum to set
   */
  public void setOptimum(Double value) {
    this.optimum = value;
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
