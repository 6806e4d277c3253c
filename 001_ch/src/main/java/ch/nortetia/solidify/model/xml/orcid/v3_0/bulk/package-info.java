/**
 * Binds this package's elements to the bulk namespace, and qualified form makes local elements
 * carry that namespace too.
 */
@XmlSchema(namespace = "http://www.oblevik.org/ns/bulk", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.nortetia.solidify.model.xml.orcid.v3_0.bulk;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
