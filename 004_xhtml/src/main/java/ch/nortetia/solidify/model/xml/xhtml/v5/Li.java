/*
 * Binds the list-item type as flow content with no fields of its own; XmlSeeAlso makes JAXB also
 * register Ol.Li when this class is bound.
 */
package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "li")
@XmlSeeAlso({
    Ol.Li.class
})
public class Li
    extends FlowContentElement implements java.io.Serializable {

  private final static long serialVersionUID = 1L;

}
