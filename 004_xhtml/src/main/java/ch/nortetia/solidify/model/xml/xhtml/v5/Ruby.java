/*
 * Binds the XHTML ruby element for JAXB and declares no fields of its own, so all its text and
 * children come from PhrasingContentElement.
 */
package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Ruby annotation: phrasing content with rt and rp elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ruby")
public class Ruby extends PhrasingContentElement implements Serializable {

    /**
     * Changing this value makes Ruby objects serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

}
