package ch.nortetia.solidify.model.xml.orcid.v3_0.activities;

import ch.nortetia.solidify.model.xml.orcid.v3_0.common.LastModifiedDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Binds the ORCID "works" complex type through its fields. Works is the root-element subclass, so
 * JAXB registers it through XmlSeeAlso when this type is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "works", propOrder = {
        "lastModifiedDate",
        "group"
})
@XmlSeeAlso({
        Works.class
})
public class ActivityWorks implements Serializable {
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "last-modified-date", namespace = "http://www.oblevik.org/ns/common")
    protected LastModifiedDate lastModifiedDate;
    // No XmlElement annotation, so each entry is written as a "group" element in the activities
    // namespace that package-info sets. It stays null until a group is read or getGroup is called.
    protected List<WorkGroup> group;
    // Written as a "path" attribute on the works element. It is null when absent from the input.
    @XmlAttribute(name = "path")
    protected String path;

    /**
     * Gets the value of the lastModifiedDate property.
     *
     * @return
     *     possible object is
     *     {@link LastModifiedDate }
     *
     */
    public LastModifiedDate getLastModifiedDate() {
        return this.lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link LastModifiedDate }
     *
     */
    public void setLastModifiedDate(final LastModifiedDate value) {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the group property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the group property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkGroup }
     *
     *
     * @return
     *     The value of the group property.
     */
    public List<WorkGroup> getGroup() {
        // Created lazily, so a caller always gets a list to add to. Unmarshalled input with no
        // groups also leaves an empty list here after the first call.
        if (this.group == null) {
            this.group = new ArrayList<>();
        }
        return this.group;
    }

    /**
     * Gets the value of the path property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPath() {
        return this.path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPath(final String value) {
        this.path = value;
    }

}
