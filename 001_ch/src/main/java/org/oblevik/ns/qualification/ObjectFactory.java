package org.oblevik.ns.qualification;

import ch.nortetia.solidify.model.xml.orcid.v3_0.common.Affiliation;
import ch.nortetia.solidify.model.xml.orcid.v3_0.common.AffiliationSummary;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the org.oblevik.ns.qualification package. 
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
     * The same AffiliationSummary and Affiliation types serve several sections, so this element
     * name is the only thing that marks the output as a qualification rather than another
     * affiliation kind.
     */
    private final static QName _QualificationSummary_QNAME = new QName("http://www.oblevik.org/ns/qualification", "qualification-summary");
    private final static QName _Qualification_QNAME        = new QName("http://www.oblevik.org/ns/qualification", "qualification");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.oblevik.ns.qualification
     * 
     */
    public ObjectFactory() {
        // Nothing to do.
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AffiliationSummary }{@code >}}
     * 
     * @param value
     *            {@link AffiliationSummary} object instance.
     * @return A new {@link JAXBElement} wrapping the given {@link AffiliationSummary}.
     */
    @XmlElementDecl(namespace = "http://www.oblevik.org/ns/qualification", name = "qualification-summary")
    public JAXBElement<AffiliationSummary> createQualificationSummary(AffiliationSummary value) {
        // The null scope makes this a global element declaration, and the declared type lets JAXB
        // bind without a root annotation on AffiliationSummary.
        return new JAXBElement<AffiliationSummary>(ObjectFactory._QualificationSummary_QNAME, AffiliationSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Affiliation }{@code >}}
     * 
     * @param value
     *            {@link Affiliation} object instance.
     * @return A new {@link JAXBElement} wrapping the given {@link Affiliation}.
     */
    @XmlElementDecl(namespace = "http://www.oblevik.org/ns/qualification", name = "qualification")
    public JAXBElement<Affiliation> createQualification(Affiliation value) {
        // A null value is still wrapped, so JAXB may write an empty or nil qualification element
        // instead of omitting it.
        return new JAXBElement<Affiliation>(ObjectFactory._Qualification_QNAME, Affiliation.class, null, value);
    }

}
