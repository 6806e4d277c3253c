package ch.nortetia.solidify.auth.model;

/**
 * The user as the authorization side holds it, filled by UserInfoLocalService.saveAuthUserDto.
 */
public class AuthUserDto {
}
