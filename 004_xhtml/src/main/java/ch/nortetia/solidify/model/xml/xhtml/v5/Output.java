package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Anonymous type bound as the root element "output".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "output")
public class Output
    extends PhrasingContentElement implements java.io.Serializable {

  private final static long serialVersionUID = 1L;
  /**
   * name has no adapter, unlike form, so its whitespace is kept.
   */
  @XmlAttribute(name = "name")
  protected String name;
  @XmlAttribute(name = "form")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String form;
  /**
   * A List attribute is written as a single space-separated value, so "a b" reads as two entries
   * and no entry can contain a space.
   */
  @XmlAttribute(name = "for")
  protected List<String> _for;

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

  /**
   * Gets the value of the for property. This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
   * is not a set method for the for property. For example, to add a new item, do as follows:
   * <p>
   * getFor().add(newItem);
   * </p>
   * Objects of the following type(s) are allowed in the list {@link String}
   */
  public List<String> getFor() {
    // Lazily created so callers never get null; the list is live and there is no setter.
    if (this._for == null) {
      this._for = new ArrayList<>();
    }
    return this._for;
  }

}
