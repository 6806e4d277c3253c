/*
 * Contract for stored user records of type T: a lookup by external uid, list lookups by ORCID or
 * for all users, and two save operations that take a UserInfo with an AuthUserDto or a PersonInfo.
 */
package ch.nortetia.solidify.auth.service;

import ch.nortetia.solidify.auth.model.AuthUserDto;
import ch.nortetia.solidify.auth.model.PersonInfo;
import ch.nortetia.solidify.auth.model.UserInfo;

import java.util.List;

public interface UserInfoLocalService<T extends UserInfo> {
    UserInfo findByExternalUid(String externalUid);

    /**
     * Returns a list because one ORCID can match several users.
     */
    List<T> findByOrcid(String orcid);

    List<T> findAll();

    void saveAuthUserDto(UserInfo source, AuthUserDto destination);

    void saveUserPersonInfo(UserInfo userInfo, PersonInfo personInfo);
}
