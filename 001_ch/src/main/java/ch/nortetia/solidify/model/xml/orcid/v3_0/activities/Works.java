/*
 * Exposes ActivityWorks content (last-modified-date, work groups, path attribute) as a top-level
 * works element; ActivityWorks names this class in XmlSeeAlso.
 */
package ch.nortetia.solidify.model.xml.orcid.v3_0.activities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * The empty type name keeps the schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "works")
public class Works extends ActivityWorks implements Serializable {
    private static final long serialVersionUID = 1L;
}
