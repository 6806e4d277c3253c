/*
 * Binds the map element in phrasing-content position; apart from the base class it matches the
 * flow variant, holding one required name attribute.
 */
package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapPhrasing")
public class MapPhrasing
    extends PhrasingContentElement implements java.io.Serializable {

  private final static long serialVersionUID = 1L;
  /**
   * The setter does not enforce required = true; on unmarshal the adapter trims the value and
   * turns inner whitespace runs into single spaces.
   */
  @XmlAttribute(name = "name", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String name;

  /**
   * @return the name
   */
  public String getName() {
    return name;
  }

  /**
   * @param value the name to set
   */
  public void setName(String value) {
    this.name = value;
  }

}
