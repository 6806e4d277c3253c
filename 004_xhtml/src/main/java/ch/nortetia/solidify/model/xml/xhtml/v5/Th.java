package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Anonymous type bound as the root element "th".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "th")
public class Th
    extends FlowContentElement implements java.io.Serializable {

  private final static long serialVersionUID = 1L;
  /**
   * The Scope enum rejects unknown tokens during unmarshalling.
   */
  @XmlAttribute(name = "scope")
  protected Scope scope;
  /**
   * BigInteger has no upper bound here, and nothing here enforces positivity; null omits the
   * attribute.
   */
  @XmlAttribute(name = "colspan")
  protected BigInteger colspan;
  @XmlAttribute(name = "rowspan")
  protected BigInteger rowspan;
  /**
   * Written as one space-separated attribute, so entries must not contain whitespace.
   */
  @XmlAttribute(name = "headers")
  protected List<String> headers;

  /**
   * @return the scope
   */
  public Scope getScope() {
    return scope;
  }

  /**
   * @param value the scope to set
   */
  public void setScope(Scope value) {
    this.scope = value;
  }

  /**
   * @return the colspan
   */
  public BigInteger getColspan() {
    return colspan;
  }

  /**
   * @param value the colspan to set
   */
  public void setColspan(BigInteger value) {
    this.colspan = value;
  }

  /**
   * @return the rowspan
   */
  public BigInteger getRowspan() {
    return rowspan;
  }

  /**
   * @param value the rowspan to set
   */
  public void setRowspan(BigInteger value) {
    this.rowspan = value;
  }

  /**
   * Gets the value of the headers property. This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
   * is not a set method for the headers property. For example, to add a new item, do as follows:
   * <p>
   * getHeaders().add(newItem);
   * </p>
   * Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getHeaders() {
    // Created on first access, so reading headers on an unmarshalled object without the attribute
    // still returns an empty, modifiable list.
    if (this.headers == null) {
      this.headers = new ArrayList<>();
    }
    return this.headers;
  }

}
