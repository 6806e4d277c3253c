package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Heading group; its h1 to h6 elements are held in the inherited content list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "hgroup")
public class Hgroup extends FlowContentElement implements Serializable {

    private static final long serialVersionUID = 1L;

}
