package ch.nortetia.solidify.model.xml.orcid.v3_0.activities;

import ch.nortetia.solidify.model.xml.orcid.v3_0.common.AffiliationSummary;
import ch.nortetia.solidify.model.xml.orcid.v3_0.common.ExternalIds;
import ch.nortetia.solidify.model.xml.orcid.v3_0.common.LastModifiedDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Each group holds one or more summaries that share the same external identifiers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "affiliation-group", propOrder = {
        "lastModifiedDate",
        "externalIds",
        "distinctionSummary",
        "invitedPositionSummary",
        "educationSummary",
        "employmentSummary",
        "membershipSummary",
        "qualificationSummary",
        "serviceSummary"
})
@XmlSeeAlso({
        // Lets JAXB know of the AffiliationGroup subtype so it can be bound wherever this type is
        // expected.
        AffiliationGroup.class
})
public class ActivityAffiliationGroup implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "last-modified-date", namespace = "http://www.oblevik.org/ns/common")
    protected LastModifiedDate lastModifiedDate;

    // Marked required, so generated schemas demand it, but unmarshalling does not reject a missing
    // element.
    @XmlElement(name = "external-ids", namespace = "http://www.oblevik.org/ns/common", required = true)
    protected ExternalIds externalIds;

    // Each summary kind has its own namespace, so the element name alone cannot tell them apart.
    @XmlElement(name = "distinction-summary", namespace = "http://www.oblevik.org/ns/distinction")
    protected List<AffiliationSummary> distinctionSummary;

    @XmlElement(name = "invited-position-summary", namespace = "http://www.oblevik.org/ns/invited-position")
    protected List<AffiliationSummary> invitedPositionSummary;

    @XmlElement(name = "education-summary", namespace = "http://www.oblevik.org/ns/education")
    protected List<AffiliationSummary> educationSummary;

    @XmlElement(name = "employment-summary", namespace = "http://www.oblevik.org/ns/employment")
    protected List<AffiliationSummary> employmentSummary;

    @XmlElement(name = "membership-summary", namespace = "http://www.oblevik.org/ns/membership")
    protected List<AffiliationSummary> membershipSummary;

    @XmlElement(name = "qualification-summary", namespace = "http://www.oblevik.org/ns/qualification")
    protected List<AffiliationSummary> qualificationSummary;

    @XmlElement(name = "service-summary", namespace = "http://www.oblevik.org/ns/service")
    protected List<AffiliationSummary> serviceSummary;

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
     * Gets the value of the externalIds property.
     *
     * @return possible object is
     * {@link ExternalIds }
     */
    public ExternalIds getExternalIds() {
        return this.externalIds;
    }

    /**
     * Sets the value of the externalIds property.
     *
     * @param value
     *         allowed object is
     *         {@link ExternalIds }
     */
    public void setExternalIds(final ExternalIds value) {
        this.externalIds = value;
    }

    /**
     * Gets the value of the distinctionSummary property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distinctionSummary property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getDistinctionSummary().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AffiliationSummary }
     */
    public List<AffiliationSummary> getDistinctionSummary() {
        // Created lazily, so a missing element reads as an empty list and callers never get null.
        if (this.distinctionSummary == null) {
            this.distinctionSummary = new ArrayList<>();
        }
        return this.distinctionSummary;
    }

    /**
     * Gets the value of the invitedPositionSummary property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invitedPositionSummary property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getInvitedPositionSummary().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AffiliationSummary }
     */
    public List<AffiliationSummary> getInvitedPositionSummary() {
        // Same lazy creation as the other lists; reading it on an otherwise empty object emits
        // nothing extra.
        if (this.invitedPositionSummary == null) {
            this.invitedPositionSummary = new ArrayList<>();
        }
        return this.invitedPositionSummary;
    }

    /**
     * Gets the value of the educationSummary property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the educationSummary property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getEducationSummary().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AffiliationSummary }
     */
    public List<AffiliationSummary> getEducationSummary() {
        // An empty list is not marshalled, so creating one here does not change the output.
        if (this.educationSummary == null) {
            this.educationSummary = new ArrayList<>();
        }
        return this.educationSummary;
    }

    /**
     * Gets the value of the employmentSummary property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employmentSummary property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getEmploymentSummary().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AffiliationSummary }
     */
    public List<AffiliationSummary> getEmploymentSummary() {
        // Returns the stored list itself, so callers add items through it instead of through a
        // setter.
        if (this.employmentSummary == null) {
            this.employmentSummary = new ArrayList<>();
        }
        return this.employmentSummary;
    }

    /**
     * Gets the value of the membershipSummary property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the membershipSummary property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getMembershipSummary().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AffiliationSummary }
     */
    public List<AffiliationSummary> getMembershipSummary() {
        // Not synchronized; two threads reading a null field at once may each create and keep a
        // different list.
        if (this.membershipSummary == null) {
            this.membershipSummary = new ArrayList<>();
        }
        return this.membershipSummary;
    }

    /**
     * Gets the value of the qualificationSummary property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualificationSummary property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getQualificationSummary().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AffiliationSummary }
     */
    public List<AffiliationSummary> getQualificationSummary() {
        // Same lazy creation as the other summary lists.
        if (this.qualificationSummary == null) {
            this.qualificationSummary = new ArrayList<>();
        }
        return this.qualificationSummary;
    }

    /**
     * Gets the value of the serviceSummary property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceSummary property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getServiceSummary().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AffiliationSummary }
     */
    public List<AffiliationSummary> getServiceSummary() {
        // Same lazy creation as the other summary lists.
        if (this.serviceSummary == null) {
            this.serviceSummary = new ArrayList<>();
        }
        return this.serviceSummary;
    }

}
