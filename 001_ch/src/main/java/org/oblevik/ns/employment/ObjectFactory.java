package org.oblevik.ns.employment;

import ch.nortetia.solidify.model.xml.orcid.v3_0.common.Affiliation;
import ch.nortetia.solidify.model.xml.orcid.v3_0.common.AffiliationSummary;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.oblevik.ns.employment package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These QNames must equal the XmlElementDecl namespace and name below, or marshalled elements
	 * would carry a different tag from the one that is unmarshalled.
	 */
	private final static QName _EmploymentSummary_QNAME = new QName(
			"http://www.oblevik.org/ns/employment", "employment-summary");

	private final static QName _Employment_QNAME = new QName(
			"http://www.oblevik.org/ns/employment", "employment");


	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.oblevik.ns.employment
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AffiliationSummary }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.oblevik.org/ns/employment", name = "employment-summary")
	public JAXBElement<AffiliationSummary> createEmploymentSummary(
			AffiliationSummary value) {
		// The null scope makes this a global element. The shared AffiliationSummary type is marked
		// as employment only by this QName.
		return new JAXBElement<>(_EmploymentSummary_QNAME,
				AffiliationSummary.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Affiliation }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.oblevik.org/ns/employment", name = "employment")
	public JAXBElement<Affiliation> createEmployment(Affiliation value) {
		// Affiliation is wrapped in a JAXBElement so that it marshals as an employment root
		// element; the same type is used for the other affiliation kinds.
		return new JAXBElement<>(_Employment_QNAME, Affiliation.class, null,
				value);
	}

}
