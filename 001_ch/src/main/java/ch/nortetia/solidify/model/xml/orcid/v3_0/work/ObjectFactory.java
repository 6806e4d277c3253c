package ch.nortetia.solidify.model.xml.orcid.v3_0.work;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * ch.nortetia.solidify.model.xml.orcid.v3_0.work package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * JAXB finds the classes of this package through this XmlRegistry. Every bound type that must
	 * be reachable from the context needs a create method here, so a new class in the package
	 * should get one too.
	 */
	public Work createWork() {
		return new Work();
	}

	public WorkTitle createWorkTitle() {
		return new WorkTitle();
	}

	public Citation createCitation() {
		return new Citation();
	}

	public WorkContributors createWorkContributors() {
		return new WorkContributors();
	}

	public WorkSummary createWorkSummary() {
		return new WorkSummary();
	}

	public Contributor createContributor() {
		return new Contributor();
	}

	public ContributorEmail createContributorEmail() {
		return new ContributorEmail();
	}

	public ContributorAttributes createContributorAttributes() {
		return new ContributorAttributes();
	}

}
