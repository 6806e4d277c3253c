/*
 * Binds the map element in flow-content position, with a single name attribute that the schema
 * marks as required.
 */
package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapFlow")
public class MapFlow
    extends FlowContentElement implements java.io.Serializable {

  private final static long serialVersionUID = 1L;
  /**
   * required = true is schema metadata and the setter still accepts null; the adapter collapses
   * whitespace, so " x  y " reads back as "x y".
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
