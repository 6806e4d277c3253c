package org.oblevik.ns.research_resource;

import ch.nortetia.solidify.model.xml.orcid.v3_0.common.ExternalIds;
import ch.nortetia.solidify.model.xml.orcid.v3_0.common.Url;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Clase Java para proposal complex type.
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;complexType name="proposal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="title" type="{http://www.oblevik.org/ns/research-resource}research-resource-title"/&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/research-resource}hosts"/&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}external-ids"/&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}url" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "proposal", propOrder = {
        "title",
        "hosts",
        "externalIds",
        "url"
})
public class Proposal implements Serializable {

    // Bump this if the field layout changes.
    private static final long serialVersionUID = 1L;

    // Title and hosts take the package default namespace, while externalIds and url name the
    // common one, as in ResourceItem.
    @XmlElement(required = true)
    protected ResearchResourceTitle title;
    @XmlElement(required = true)
    protected Hosts hosts;
    @XmlElement(name = "external-ids", namespace = "http://www.oblevik.org/ns/common", required = true)
    protected ExternalIds externalIds;
    @XmlElement(namespace = "http://www.oblevik.org/ns/common")
    protected Url url;

    /**
     * Obtiene el valor de la propiedad title.
     * @return possible object is
     *         {@link ResearchResourceTitle }
     */
    public ResearchResourceTitle getTitle() {
        return this.title;
    }

    /**
     * Define el valor de la propiedad title.
     * @param value allowed object is
     *              {@link ResearchResourceTitle }
     */
    public void setTitle(ResearchResourceTitle value) {
        this.title = value;
    }

    /**
     * Obtiene el valor de la propiedad hosts.
     * @return possible object is
     *         {@link Hosts }
     */
    public Hosts getHosts() {
        return this.hosts;
    }

    /**
     * Define el valor de la propiedad hosts.
     * @param value allowed object is
     *              {@link Hosts }
     */
    public void setHosts(Hosts value) {
        this.hosts = value;
    }

    /**
     * Obtiene el valor de la propiedad externalIds.
     * @return possible object is
     *         {@link ExternalIds }
     */
    public ExternalIds getExternalIds() {
        return this.externalIds;
    }

    /**
     * Define el valor de la propiedad externalIds.
     * @param value allowed object is
     *              {@link ExternalIds }
     */
    public void setExternalIds(ExternalIds value) {
        this.externalIds = value;
    }

    /**
     * Obtiene el valor de la propiedad url.
     * @return possible object is
     *         {@link Url }
     */
    public Url getUrl() {
        return this.url;
    }

    /**
     * Define el valor de la propiedad url.
     * @param value allowed object is
     *              {@link Url }
     */
    public void setUrl(Url value) {
        this.url = value;
    }

}
