/**
 * Elements in this package that declare no namespace of their own are written and read as
 * qualified in the research-resource namespace.
 */
@XmlSchema(namespace = "http://www.oblevik.org/ns/research-resource", elementFormDefault = XmlNsForm.QUALIFIED)
package org.oblevik.ns.research_resource;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
