package ch.nortetia.solidify.auth.model;

/**
 * The person linked to a user, as handed to UserInfoLocalService.saveUserPersonInfo.
 */
public interface PersonInfo {
}
