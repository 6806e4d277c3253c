/**
 * QUALIFIED puts every local element of this package, such as the created-date of an
 * element-summary, into the common namespace that the schema fragments name.
 */
@XmlSchema(namespace = "http://www.oblevik.org/ns/common", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.nortetia.solidify.model.xml.orcid.v3_0.common;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
