package org.oblevik.ns.distinction;

import ch.nortetia.solidify.model.xml.orcid.v3_0.common.Affiliation;
import ch.nortetia.solidify.model.xml.orcid.v3_0.common.AffiliationSummary;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.oblevik.ns.distinction package.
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
	private final static QName _DistinctionSummary_QNAME = new QName(
			"http://www.oblevik.org/ns/distinction", "distinction-summary");

	private final static QName _Distinction_QNAME = new QName(
			"http://www.oblevik.org/ns/distinction", "distinction");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.oblevik.ns.distinction
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AffiliationSummary }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.oblevik.org/ns/distinction", name = "distinction-summary")
	public JAXBElement<AffiliationSummary> createDistinctionSummary(
			AffiliationSummary value) {
		// The null scope makes this a global element declaration. The same AffiliationSummary type
		// is reused across the distinction, education and employment packages, so only the QName
		// tells them apart.
		return new JAXBElement<>(_DistinctionSummary_QNAME,
				AffiliationSummary.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Affiliation }
	 * {@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.oblevik.org/ns/distinction", name = "distinction")
	public JAXBElement<Affiliation> createDistinction(Affiliation value) {
		// Wrapping in a JAXBElement is what lets a plain Affiliation marshal as a distinction root
		// element; a bare Affiliation has no root name of its own here.
		return new JAXBElement<>(_Distinction_QNAME, Affiliation.class, null,
				value);
	}

}
