/*
 * Binds the inherited ActivityInvitedPositions content to a top-level invited-positions element,
 * so it can be read or written as a document root.
 */
package ch.nortetia.solidify.model.xml.orcid.v3_0.activities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * An empty type name keeps the schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "invited-positions")
public class InvitedPositions extends ActivityInvitedPositions implements Serializable {
    private static final long serialVersionUID = 1L;
}
