package org.oblevik.ns.research_resource;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Clase Java para resource-items complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="resource-items"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.oblevik.org/ns/research-resource}resource-item" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource-items", propOrder = {
        "resourceItem"
})
public class ResourceItems implements Serializable {

    // Bump this if the field layout changes.
    private static final long serialVersionUID = 1L;

    // The schema needs at least one resource-item, but an empty list still marshals without error.
    @XmlElement(name = "resource-item", required = true)
    protected List<ResourceItem> resourceItem;

    /**
     * Gets the value of the resourceItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResourceItem }
     * 
     * 
     */
    public List<ResourceItem> getResourceItem() {
        // Lazy creation keeps the getter from ever returning null, including after unmarshalling a
        // document with no items.
        if (this.resourceItem == null) {
            this.resourceItem = new ArrayList<>();
        }
        // The live list is returned and changes to it show up in the marshalled output; that is
        // why no setter exists.
        return this.resourceItem;
    }

}
