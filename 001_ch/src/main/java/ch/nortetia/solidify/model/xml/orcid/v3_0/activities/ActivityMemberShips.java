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
 * Section wrapper; the groups inside it hold the membership summaries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memberships", propOrder = {
        "lastModifiedDate",
        "affiliationGroup"
})
@XmlSeeAlso({
        // Registers the Memberships subtype so JAXB can bind it.
        Memberships.class
})
public class ActivityMemberShips implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "last-modified-date", namespace = "http://www.oblevik.org/ns/common")
    protected LastModifiedDate lastModifiedDate;

    // Repeated affiliation-group elements, kept in document order.
    @XmlElement(name = "affiliation-group")
    protected List<AffiliationGroup> affiliationGroup;

    // Path is carried as an attribute of the section element.
    @XmlAttribute(name = "path")
    protected String path;

    /**
     * Gets the value of the lastModifiedDate property.
     *
     * @return possible object is
     * {@link LastModifiedDate }
     */
    public LastModifiedDate getLastModifiedDate() {
        return this.lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     *
     * @param value
     *         allowed object is
     *         {@link LastModifiedDate }
     */
    public void setLastModifiedDate(final LastModifiedDate value) {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the affiliationGroup property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the affiliationGroup property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAffiliationGroup().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AffiliationGroup }
     */
    public List<AffiliationGroup> getAffiliationGroup() {
        // Lazily created so a section with no groups reads as an empty list and never as null.
        if (this.affiliationGroup == null) {
            this.affiliationGroup = new ArrayList<>();
        }
        return this.affiliationGroup;
    }

    /**
     * Gets the value of the path property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPath() {
        return this.path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setPath(final String value) {
        this.path = value;
    }

}
