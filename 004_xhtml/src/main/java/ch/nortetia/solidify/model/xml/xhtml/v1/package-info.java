/**
 * Puts this package's types in the XHTML namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://www.w3.org/1999/xhtml", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.nortetia.solidify.model.xml.xhtml.v1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
