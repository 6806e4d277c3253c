package org.oblevik.ns.service;

import ch.nortetia.solidify.model.xml.orcid.v3_0.common.Affiliation;
import ch.nortetia.solidify.model.xml.orcid.v3_0.common.AffiliationSummary;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the org.oblevik.ns.service package. 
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
     * Services reuse the affiliation types, so only this element name tells a service apart from
     * other affiliation sections when marshalled.
     */
    private final static QName _ServiceSummary_QNAME = new QName("http://www.oblevik.org/ns/service", "service-summary");
    private final static QName _Service_QNAME        = new QName("http://www.oblevik.org/ns/service", "service");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.oblevik.ns.service
     * 
     */
    public ObjectFactory() {
        // Nothing to do.
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AffiliationSummary }{@code >}}
     * 
     * @param value
     *            {@link AffiliationSummary} object instance
     * @return A new {@link JAXBElement} wrapping the given {@link AffiliationSummary}.
     */
    @XmlElementDecl(namespace = "http://www.oblevik.org/ns/service", name = "service-summary")
    public JAXBElement<AffiliationSummary> createServiceSummary(AffiliationSummary value) {
        // The null scope makes this a global element, and the explicit type lets JAXB bind a class
        // that has no root element annotation.
        return new JAXBElement<AffiliationSummary>(ObjectFactory._ServiceSummary_QNAME, AffiliationSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Affiliation }{@code >}}
     * 
     * @param value
     *            {@link Affiliation} object instance
     * @return A new {@link JAXBElement} wrapping the given {@link Affiliation}.
     */
    @XmlElementDecl(namespace = "http://www.oblevik.org/ns/service", name = "service")
    public JAXBElement<Affiliation> createService(Affiliation value) {
        // A null value is still wrapped rather than rejected, which can lead to an empty service
        // element.
        return new JAXBElement<Affiliation>(ObjectFactory._Service_QNAME, Affiliation.class, null, value);
    }

}
