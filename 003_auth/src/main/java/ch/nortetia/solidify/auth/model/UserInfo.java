package ch.nortetia.solidify.auth.model;

/**
 * A user of the application using this library, as handed to UserInfoLocalService.
 */
public interface UserInfo {
}
