package org.oblevik.ns.research_resource;

import ch.nortetia.solidify.model.xml.orcid.v3_0.common.Organization;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Clase Java para hosts complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="hosts"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/common}organization" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hosts", propOrder = {
        "organization"
})
public class Hosts implements Serializable {

    // Bump this if the field layout changes, or deserializing older serialized instances may fail.
    private static final long serialVersionUID = 1L;

    // Organization lives in the common namespace, not the package default, so the namespace here
    // must stay; required only affects schema generation, and an empty list is still marshalled.
    @XmlElement(namespace = "http://www.oblevik.org/ns/common", required = true)
    protected List<Organization> organization;

    /**
     * Gets the value of the organization property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organization property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrganization().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Organization }
     * 
     * 
     */
    public List<Organization> getOrganization() {
        // Lazy creation means the getter never returns null, and an unmarshalled document with no
        // organization elements still gives an empty list.
        if (this.organization == null) {
            this.organization = new ArrayList<>();
        }
        // The live list is returned, so callers add entries through it and no setter exists.
        return this.organization;
    }

}
