package ch.nortetia.solidify.model.xml.orcid.v3_0.work;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for work-contributors complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="work-contributors">
 *   &lt;sequence>
 *     &lt;element ref="{http://www.oblevik.org/ns/work}contributor" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "work-contributors", propOrder = {
    "contributor"
})
public class WorkContributors
    implements Serializable {

	// The list field is part of the serialized form, so renaming it breaks deserialization of
	// stored data.
	private static final long serialVersionUID = 1L;

	// This starts as null and is created on first access, so an absent contributors list and an
	// empty one marshal the same way.
	protected List<Contributor> contributor;

    /**
     * Gets the value of the contributor property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is no public <CODE>set</CODE> method provided.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getContributor().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Contributor }
     *
     * @return The value of the contributor property.
     */
    public List<Contributor> getContributor() {
        // Lazy creation means the getter never returns null. Callers must add items to the
        // returned live list, because there is no setter.
        if (this.contributor == null) {
            this.contributor = new ArrayList<>();
        }
        return this.contributor;
    }

}
