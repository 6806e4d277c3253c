/**
 * Binds this package's JAXB types to the XHTML namespace with qualified element names.
 */
@XmlSchema(namespace = "http://www.w3.org/1999/xhtml", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.nortetia.solidify.model.xml.xhtml.v5;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
