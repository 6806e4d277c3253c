/*
 * Binds the hr element for JAXB; it declares no members, so its global attributes and content list
 * come from FlowContentElement.
 */
package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Empty thematic break.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "hr")
public class Hr extends FlowContentElement implements Serializable {

    /**
     * Set explicitly rather than left to the compiler-computed identifier.
     */
    private static final long serialVersionUID = 1L;

}
