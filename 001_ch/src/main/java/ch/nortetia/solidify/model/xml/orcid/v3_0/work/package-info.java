/**
 * Binds this package's elements to the work namespace, with qualified local element names.
 */
@XmlSchema(namespace = "http://www.oblevik.org/ns/work", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.nortetia.solidify.model.xml.orcid.v3_0.work;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
