package org.oblevik.ns.research_resource;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.oblevik.ns.research_resource package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

     /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.oblevik.ns.research_resource
     * 
     */
    public ObjectFactory() {
        // Nothing to do.
    }

    /**
     * Create an instance of {@link ResearchResource }
     * 
     */
    public ResearchResource createResearchResource() {
        // The research resource types have root or named types, so this factory only needs plain
        // constructors and no JAXBElement wrappers.
        return new ResearchResource();
    }

    /**
     * Create an instance of {@link Proposal }
     * 
     */
    public Proposal createProposal() {
        // JAXB finds the package's classes through this registry, so a type that is added needs a
        // matching create method here.
        return new Proposal();
    }

    /**
     * Create an instance of {@link ResourceItems }
     * 
     */
    public ResourceItems createResourceItems() {
        // The new instance has a null list until getResourceItem is first called.
        return new ResourceItems();
    }

    /**
     * Create an instance of {@link ResearchResourceSummary }
     * 
     */
    public ResearchResourceSummary createResearchResourceSummary() {
        return new ResearchResourceSummary();
    }

    /**
     * Create an instance of {@link ResourceItem }
     * 
     */
    public ResourceItem createResourceItem() {
        return new ResourceItem();
    }

    /**
     * Create an instance of {@link Hosts }
     * 
     */
    public Hosts createHosts() {
        // The new instance has a null organization list until getOrganization is first called.
        return new Hosts();
    }

    /**
     * Create an instance of {@link ResearchResourceTitle }
     * 
     */
    public ResearchResourceTitle createResearchResourceTitle() {
        return new ResearchResourceTitle();
    }

}
