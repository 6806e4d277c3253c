/*
 * Binds a meta element allowed inside body content, carrying a required itemprop and content pair;
 * unlike the other element classes here it extends no content base class and is just a plain
 * serializable holder.
 */
package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaInBody")
public class MetaInBody
    implements java.io.Serializable {

  private final static long serialVersionUID = 1L;
  /**
   * Both attributes use CollapsedStringAdapter, so unmarshalled values lose leading and trailing
   * whitespace and inner runs shrink to one space; the setters store values as given.
   */
  @XmlAttribute(name = "itemprop", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String itemprop;
  @XmlAttribute(name = "content", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String content;

  /**
   * @return the itemprop
   */
  public String getItemprop() {
    return itemprop;
  }

  /**
   * @param value the itemprop to set
   */
  public void setItemprop(String value) {
    this.itemprop = value;
  }

  /**
   * @return the content
   */
  public String getContent() {
    return content;
  }

  /**
   * @param value the content to set
   */
  public void setContent(String value) {
    this.content = value;
  }

}
