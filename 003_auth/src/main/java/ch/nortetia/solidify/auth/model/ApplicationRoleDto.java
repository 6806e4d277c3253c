/*
 * Defines the four application roles, whose names match the authority strings the permission
 * annotations check.
 */
package ch.nortetia.solidify.auth.model;

public enum ApplicationRoleDto {
    USER, ADMIN, TRUSTED_CLIENT, ROOT
}
