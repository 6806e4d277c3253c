package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Bdo element: phrasing content written in the direction that the dir attribute gives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "bdo")
public class Bdo extends PhrasingContentElement implements Serializable {

    private static final long serialVersionUID = 1L;

}
