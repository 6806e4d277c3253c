package ch.nortetia.solidify.model.xml.orcid.v3_0.activities;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in this package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     *
     */
    public ObjectFactory() {
    }
    /**
     * JAXB scans the XmlRegistry factory to find the classes of this package. A new bound class
     * needs a create method here, or it may not be known to a context built from the package.
     * Every method returns a new, empty instance, and its list fields stay null until their
     * getters are called.
     */
    public ActivitiesSummary createActivitiesSummary() {
        return new ActivitiesSummary();
    }
    public ActivityDistinctions createActivityDistinctions() {
        return new ActivityDistinctions();
    }

    public ActivityEducations createActivityEducations() {
        return new ActivityEducations();
    }

    public ActivityEmployments createActivityEmployments() {
        return new ActivityEmployments();
    }
    public ActivityFundings createActivityFundings() {
        return new ActivityFundings();
    }

    public ActivityInvitedPositions createActivityInvitedPositions() {
        return new ActivityInvitedPositions();
    }

    public ActivityMemberShips createActivityMemberShips() {
        return new ActivityMemberShips();
    }

    /**
     * Create an instance of {@link ActivityPeerReviews }
     *
     */
    public ActivityPeerReviews createActivityPeerReviews() {
        return new ActivityPeerReviews();
    }

    /**
     * Create an instance of {@link ActivityQualifications }
     *
     */
    public ActivityQualifications createActivityQualifications() {
        return new ActivityQualifications();
    }

    /**
     * Create an instance of {@link ActivityResearchResources }
     *
     */
    public ActivityResearchResources createActivityResearchResources() {
        return new ActivityResearchResources();
    }

    /**
     * Create an instance of {@link ActivityServices }
     *
     */
    public ActivityServices createActivityServices() {
        return new ActivityServices();
    }


    public ActivityWorks createActivityWorks() {
        return new ActivityWorks();
    }

    /**
     * Create an instance of {@link ResearchResources }
     *
     */
    public ResearchResources createResearchResources() {
        return new ResearchResources();
    }

    /**
     * Create an instance of {@link ResearchResourceGroup }
     *
     */
    public ResearchResourceGroup createResearchResourceGroup() {
        return new ResearchResourceGroup();
    }


    /**
     * Root-element subclasses sit beside their base types, so a context knows both the element
     * name and the schema type.
     */
    public Distinctions createDistinctions() {
        return new Distinctions();
    }

    public AffiliationGroup createAffiliationGroup() {
        return new AffiliationGroup();
    }



    /**
     * Create an instance of {@link ActivityAffiliationGroup }
     *
     */
    public ActivityAffiliationGroup createActivityAffiliationGroup() {
        return new ActivityAffiliationGroup();
    }

    /**
     * Create an instance of {@link Educations }
     *
     */
    public Educations createEducations() {
        return new Educations();
    }

    /**
     * Create an instance of {@link Employments }
     *
     */
    public Employments createEmployments() {
        return new Employments();
    }

    /**
     * Create an instance of {@link InvitedPositions }
     *
     */
    public InvitedPositions createInvitedPositions() {
        return new InvitedPositions();
    }

    /**
     * Create an instance of {@link Fundings }
     *
     */
    public Fundings createFundings() {
        return new Fundings();
    }

    /**
     * Create an instance of {@link FundingGroup }
     *
     */
    public FundingGroup createFundingGroup() {
        return new FundingGroup();
    }

    public Memberships createMemberships() {
        return new Memberships();
    }

    public PeerReviews createPeerReviews() {
        return new PeerReviews();
    }

    public PeerReviewGroup createPeerReviewGroup() {
        return new PeerReviewGroup();
    }

    public Qualifications createQualifications() {
        return new Qualifications();
    }

    public Services createServices() {
        return new Services();
    }

    public Works createWorks() {
        return new Works();
    }

    public WorkGroup createWorkGroup() {
        return new WorkGroup();
    }

    /**
     * Create an instance of {@link PeerReviewDuplicates }
     *
     */
    public PeerReviewDuplicates createPeerReviewDuplicates() {
        return new PeerReviewDuplicates();
    }

}
