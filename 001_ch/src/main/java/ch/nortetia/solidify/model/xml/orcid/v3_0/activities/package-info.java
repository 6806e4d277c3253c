/**
 * Sets the package's default XML namespace; qualified form makes local elements carry it too.
 */
@XmlSchema(namespace = "http://www.oblevik.org/ns/activities", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.nortetia.solidify.model.xml.orcid.v3_0.activities;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
