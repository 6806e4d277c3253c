package org.oblevik.ns.research_resource;

import ch.nortetia.solidify.model.xml.orcid.v3_0.common.ElementSummary;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.oblevik.org/ns/common}element-summary"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/research-resource}proposal"/&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/research-resource}resource-items"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "proposal",
        "resourceItems"
})
@XmlRootElement(name = "research-resource")
public class ResearchResource extends ElementSummary implements Serializable {

    // Bump this if the field layout changes; inherited ElementSummary state also has to stay
    // serializable.
    private static final long serialVersionUID = 1L;

    // ElementSummary fields come first in document order, then proposal and resourceItems as
    // propOrder lists them; reordering propOrder changes the output order.
    @XmlElement(required = true)
    protected Proposal proposal;
    // JAXB does not enforce required at runtime, so this can still be null after unmarshalling
    // incomplete input or before a setter call.
    @XmlElement(name = "resource-items", required = true)
    protected ResourceItems resourceItems;

    /**
     * Obtiene el valor de la propiedad proposal.
     * 
     * @return possible object is
     *         {@link Proposal }
     * 
     */
    public Proposal getProposal() {
        return this.proposal;
    }

    /**
     * Define el valor de la propiedad proposal.
     * 
     * @param value allowed object is
     *              {@link Proposal }
     * 
     */
    public void setProposal(Proposal value) {
        this.proposal = value;
    }

    /**
     * Obtiene el valor de la propiedad resourceItems.
     * 
     * @return possible object is
     *         {@link ResourceItems }
     * 
     */
    public ResourceItems getResourceItems() {
        return this.resourceItems;
    }

    /**
     * Define el valor de la propiedad resourceItems.
     * 
     * @param value allowed object is
     *              {@link ResourceItems }
     * 
     */
    public void setResourceItems(ResourceItems value) {
        this.resourceItems = value;
    }

}
