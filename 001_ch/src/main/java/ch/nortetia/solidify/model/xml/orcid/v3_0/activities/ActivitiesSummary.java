package ch.nortetia.solidify.model.xml.orcid.v3_0.activities;

import ch.nortetia.solidify.model.xml.orcid.v3_0.common.LastModifiedDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Maps the activities-summary root element; fields bind directly, so the getters are not used for
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "lastModifiedDate",
        "distinctions",
        "educations",
        "employments",
        "fundings",
        "invitedPositions",
        "memberships",
        "peerReviews",
        "qualifications",
        "researchResources",
        "services",
        "works"
})
@XmlRootElement(name = "activities-summary")
public class ActivitiesSummary implements Serializable {

    private static final long serialVersionUID = 1L;

    // This element lives in the common namespace, unlike the section elements, which use the
    // class's default namespace.
    @XmlElement(name = "last-modified-date", namespace = "http://www.oblevik.org/ns/common")
    protected LastModifiedDate lastModifiedDate;

    // With no XmlElement, the element name is taken from the field name, here "distinctions".
    protected ActivityDistinctions distinctions;

    protected ActivityEducations educations;

    protected ActivityEmployments employments;

    protected ActivityFundings fundings;

    // An explicit name is needed because the XML name is hyphenated and differs from the field
    // name.
    @XmlElement(name = "invited-positions")
    protected ActivityInvitedPositions invitedPositions;

    // The type name's odd capitalisation does not affect binding, since the element name comes
    // from the field.
    protected ActivityMemberShips memberships;

    @XmlElement(name = "peer-reviews")
    protected ActivityPeerReviews peerReviews;

    protected ActivityQualifications qualifications;

    @XmlElement(name = "research-resources")
    protected ActivityResearchResources researchResources;

    protected ActivityServices services;

    protected ActivityWorks works;

    // Written as an attribute of the root element, not as a child element.
    @XmlAttribute(name = "path")
    protected String path;

    /**
     * Gets the value of the lastModifiedDate property.
     *
     * @return possible object is
     * {@link LastModifiedDate }
     */
    public LastModifiedDate getLastModifiedDate() {
        // Every section may be null when its element is absent from the input.
        return lastModifiedDate;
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
     * Gets the value of the distinctions property.
     *
     * @return possible object is
     * {@link ActivityDistinctions }
     */
    public ActivityDistinctions getDistinctions() {
        return this.distinctions;
    }

    /**
     * Sets the value of the distinctions property.
     *
     * @param value
     *         allowed object is
     *         {@link ActivityDistinctions }
     */
    public void setDistinctions(final ActivityDistinctions value) {
        this.distinctions = value;
    }

    /**
     * Gets the value of the educations property.
     *
     * @return possible object is
     * {@link ActivityEducations }
     */
    public ActivityEducations getEducations() {
        return this.educations;
    }

    /**
     * Sets the value of the educations property.
     *
     * @param value
     *         allowed object is
     *         {@link ActivityEducations }
     */
    public void setEducations(final ActivityEducations value) {
        this.educations = value;
    }

    /**
     * Gets the value of the employments property.
     *
     * @return possible object is
     * {@link ActivityEmployments }
     */
    public ActivityEmployments getEmployments() {
        return this.employments;
    }

    /**
     * Sets the value of the employments property.
     *
     * @param value
     *         allowed object is
     *         {@link ActivityEmployments }
     */
    public void setEmployments(final ActivityEmployments value) {
        this.employments = value;
    }

    /**
     * Gets the value of the fundings property.
     *
     * @return possible object is
     * {@link ActivityFundings }
     */
    public ActivityFundings getFundings() {
        return this.fundings;
    }

    /**
     * Sets the value of the fundings property.
     *
     * @param value
     *         allowed object is
     *         {@link ActivityFundings }
     */
    public void setFundings(final ActivityFundings value) {
        this.fundings = value;
    }

    /**
     * Gets the value of the invitedPositions property.
     *
     * @return possible object is
     * {@link ActivityInvitedPositions }
     */
    public ActivityInvitedPositions getInvitedPositions() {
        return this.invitedPositions;
    }

    /**
     * Sets the value of the invitedPositions property.
     *
     * @param value
     *         allowed object is
     *         {@link ActivityInvitedPositions }
     */
    public void setInvitedPositions(final ActivityInvitedPositions value) {
        this.invitedPositions = value;
    }

    /**
     * Gets the value of the memberships property.
     *
     * @return possible object is
     * {@link ActivityMemberShips }
     */
    public ActivityMemberShips getMemberships() {
        return this.memberships;
    }

    /**
     * Sets the value of the memberships property.
     *
     * @param value
     *         allowed object is
     *         {@link ActivityMemberShips }
     */
    public void setMemberships(final ActivityMemberShips value) {
        this.memberships = value;
    }

    /**
     * Gets the value of the peerReviews property.
     *
     * @return possible object is
     * {@link ActivityPeerReviews }
     */
    public ActivityPeerReviews getPeerReviews() {
        return this.peerReviews;
    }

    /**
     * Sets the value of the peerReviews property.
     *
     * @param value
     *         allowed object is
     *         {@link ActivityPeerReviews }
     */
    public void setPeerReviews(final ActivityPeerReviews value) {
        this.peerReviews = value;
    }

    /**
     * Gets the value of the qualifications property.
     *
     * @return possible object is
     * {@link ActivityQualifications }
     */
    public ActivityQualifications getQualifications() {
        return this.qualifications;
    }

    /**
     * Sets the value of the qualifications property.
     *
     * @param value
     *         allowed object is
     *         {@link ActivityQualifications }
     */
    public void setQualifications(final ActivityQualifications value) {
        this.qualifications = value;
    }

    /**
     * Gets the value of the researchResources property.
     *
     * @return possible object is
     * {@link ActivityResearchResources }
     */
    public ActivityResearchResources getResearchResources() {
        return this.researchResources;
    }

    /**
     * Sets the value of the researchResources property.
     *
     * @param value
     *         allowed object is
     *         {@link ActivityResearchResources }
     */
    public void setResearchResources(final ActivityResearchResources value) {
        this.researchResources = value;
    }

    /**
     * Gets the value of the services property.
     *
     * @return possible object is
     * {@link ActivityServices }
     */
    public ActivityServices getServices() {
        return this.services;
    }

    /**
     * Sets the value of the services property.
     *
     * @param value
     *         allowed object is
     *         {@link ActivityServices }
     */
    public void setServices(final ActivityServices value) {
        this.services = value;
    }

    /**
     * Gets the value of the works property.
     *
     * @return possible object is
     * {@link ActivityWorks }
     */
    public ActivityWorks getWorks() {
        return this.works;
    }

    /**
     * Sets the value of the works property.
     *
     * @param value
     *         allowed object is
     *         {@link ActivityWorks }
     */
    public void setWorks(final ActivityWorks value) {
        this.works = value;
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
