package org.oblevik.ns.research_resource;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Clase Java para research-resource-title complex type.
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;complexType name="research-resource-title"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}title"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "research-resource-title", propOrder = {
        "title"
})
public class ResearchResourceTitle implements Serializable {

    // Bump this if the field layout changes.
    private static final long serialVersionUID = 1L;

    // The title text lives in the common namespace, so the package default is overridden here.
    @XmlElement(namespace = "http://www.oblevik.org/ns/common", required = true)
    protected String title;

    /**
     * Obtiene el valor de la propiedad title.
     * @return possible object is
     *         {@link String }
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * Define el valor de la propiedad title.
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

}
