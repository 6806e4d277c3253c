/*
 * JAXB registry for this package; createBulk hands JAXB a new, empty Bulk on each call.
 */
package ch.nortetia.solidify.model.xml.orcid.v3_0.bulk;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Bulk createBulk() {
        return new Bulk();
    }
}
