package org.oblevik.ns.research_resource;

import ch.nortetia.solidify.model.xml.orcid.v3_0.common.ExternalIds;
import ch.nortetia.solidify.model.xml.orcid.v3_0.common.Url;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Clase Java para resource-item complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="resource-item"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resource-name" type="{http://www.oblevik.org/ns/common}string50" /&gt;
 *         &lt;element name="resource-type" type="{http://www.oblevik.org/ns/common}string50" /&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/research-resource}hosts" /&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}external-ids" /&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}url" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource-item", propOrder = {
        "resourceName",
        "resourceType",
        "hosts",
        "externalIds",
        "url"
})
public class ResourceItem implements Serializable {

    // Bump this if the field layout changes.
    private static final long serialVersionUID = 1L;

    // The schema limits this to its string50 type, but JAXB does not check the length, so longer
    // values pass until validated elsewhere.
    @XmlElement(name = "resource-name", required = true)
    protected String resourceName;
    // The same string50 limit applies here without runtime enforcement.
    @XmlElement(name = "resource-type", required = true)
    protected String resourceType;
    // Hosts takes the package default namespace, while externalIds and url below override it to
    // common; mixing these up makes the elements go unmatched when read.
    @XmlElement(required = true)
    protected Hosts hosts;
    // External ids belong to the common namespace, so this override is needed to match documents
    // that follow the schema.
    @XmlElement(name = "external-ids", namespace = "http://www.oblevik.org/ns/common", required = true)
    protected ExternalIds externalIds;
    // Url is the one optional element, so a null here simply omits it from the output.
    @XmlElement(namespace = "http://www.oblevik.org/ns/common")
    protected Url url;

    /**
     * Obtiene el valor de la propiedad resourceName.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getResourceName() {
        return this.resourceName;
    }

    /**
     * Define el valor de la propiedad resourceName.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

    /**
     * Obtiene el valor de la propiedad resourceType.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getResourceType() {
        return this.resourceType;
    }

    /**
     * Define el valor de la propiedad resourceType.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Obtiene el valor de la propiedad hosts.
     * 
     * @return possible object is
     *         {@link Hosts }
     * 
     */
    public Hosts getHosts() {
        return this.hosts;
    }

    /**
     * Define el valor de la propiedad hosts.
     * 
     * @param value allowed object is
     *              {@link Hosts }
     * 
     */
    public void setHosts(Hosts value) {
        this.hosts = value;
    }

    /**
     * Obtiene el valor de la propiedad externalIds.
     * 
     * @return possible object is
     *         {@link ExternalIds }
     * 
     */
    public ExternalIds getExternalIds() {
        return this.externalIds;
    }

    /**
     * Define el valor de la propiedad externalIds.
     * 
     * @param value allowed object is
     *              {@link ExternalIds }
     * 
     */
    public void setExternalIds(ExternalIds value) {
        this.externalIds = value;
    }

    /**
     * Obtiene el valor de la propiedad url.
     * 
     * @return possible object is
     *         {@link Url }
     * 
     */
    public Url getUrl() {
        return this.url;
    }

    /**
     * Define el valor de la propiedad url.
     * 
     * @param value allowed object is
     *              {@link Url }
     * 
     */
    public void setUrl(Url value) {
        this.url = value;
    }

}
