/*
 * Mutable OrcidInfo implementation holding an ORCID identifier and its verification flag, filled
 * by setters or copied from another OrcidInfo.
 */
package ch.nortetia.solidify.auth.model;

public class AuthOrcidInfo implements OrcidInfo {
    private String orcid;
    private boolean verifiedOrcid;

    public AuthOrcidInfo() {

    }

    public AuthOrcidInfo(OrcidInfo orcidInfo) {
        this.orcid = orcidInfo.getOrcid();
        // The source returns a Boolean that is unboxed here, so a null flag throws
        // NullPointerException.
        this.verifiedOrcid = orcidInfo.isVerifiedOrcid();
    }

    @Override
    public String getOrcid() {
        return orcid;
    }

    /**
     * Boxes the primitive field, so this never returns null; an unset flag reads false.
     */
    @Override
    public Boolean isVerifiedOrcid() {
        return verifiedOrcid;
    }

    public void setOrcid(String orcid) {
        this.orcid = orcid;
    }

    public void setVerifiedOrcid(boolean verifiedOrcid) {
        this.verifiedOrcid = verifiedOrcid;
    }
}
