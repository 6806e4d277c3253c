/*
 * Exposes a user's ORCID identifier and whether it is verified.
 */
package ch.nortetia.solidify.auth.model;

public interface OrcidInfo {
    String getOrcid();

    Boolean isVerifiedOrcid();
}
