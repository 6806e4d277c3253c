/**
 * Qualified form puts every local element of this package in the funding namespace unless a field
 * names another namespace.
 */
@XmlSchema(namespace = "http://www.oblevik.org/ns/funding", elementFormDefault = XmlNsForm.QUALIFIED)
package org.oblevik.ns.funding;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
