/*
 * Binds the XHTML datalist root element through JAXB field access, adding no fields, so attributes
 * and content depend entirely on PhrasingContentElement.
 */
package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Datalist element: option elements or phrasing content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "datalist")
public class Datalist extends PhrasingContentElement implements Serializable {

    /**
     * Stays 1L, because any change breaks deserialization of Datalist objects serialized before.
     */
    private static final long serialVersionUID = 1L;

}
