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
        "proposal"
})
@XmlRootElement(name = "research-resource-summary")
public class ResearchResourceSummary extends ElementSummary implements Serializable {

    // Bump this if the field layout changes, or older serialized forms may fail to load.
    private static final long serialVersionUID = 1L;

    // Unlike ResearchResource, the summary carries only the proposal and no resource items; it can
    // be null at runtime despite required.
    @XmlElement(required = true)
    protected Proposal proposal;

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

}
