/*
 * Binds the inherited ActivityAffiliationGroup content to a top-level affiliation-group element in
 * the package's schema namespace, so it can serve as a document root.
 */
package ch.nortetia.solidify.model.xml.orcid.v3_0.activities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The empty type name leaves the bound schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "affiliation-group")
public class AffiliationGroup extends ActivityAffiliationGroup implements Serializable {
    private static final long serialVersionUID = 1L;
}
