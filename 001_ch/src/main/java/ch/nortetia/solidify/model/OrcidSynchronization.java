package ch.nortetia.solidify.model;

/**
 * What an ORCID synchronization record tells a specification: the synchronized object and the
 * person it was synchronized for, read as the entity attributes objectId and personId.
 */
public interface OrcidSynchronization {

	String getObjectId();

	String getPersonId();

}
