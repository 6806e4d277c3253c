package ch.nortetia.solidify.model.xml.orcid.v3_0.bulk;

import ch.nortetia.solidify.model.xml.orcid.v3_0.work.Work;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.oblevik.org/ns/work}work" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "work"
})
@XmlRootElement(name = "bulk")
public class Bulk
    implements Serializable {

    private static final long serialVersionUID = 1L;

    // The works keep their own namespace inside the bulk element, so it is named here.
    @XmlElement(namespace = "http://www.oblevik.org/ns/work")
    protected List<Work> work;

    /**
     * Gets the value of the work property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the work property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getWork().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Work }
     */
    public List<Work> getWork() {
        // Created lazily, so a bulk with no works reads as an empty list and never as null.
        if (this.work == null) {
            this.work = new ArrayList<>();
        }
        return this.work;
    }

}
