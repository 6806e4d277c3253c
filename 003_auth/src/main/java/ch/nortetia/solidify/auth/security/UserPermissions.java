/*
 * Admits callers holding any of the four ApplicationRoleDto names and refuses a principal with
 * none of them. Runtime retention lets Spring see the check, and the OpenAPI docs list the
 * tokenAuth and auth schemes.
 */
package ch.nortetia.solidify.auth.security;

import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.security.SecurityRequirements;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.security.access.prepost.PreAuthorize;

@PreAuthorize("hasAnyAuthority('USER', 'ADMIN', 'TRUSTED_CLIENT', 'ROOT')")
@SecurityRequirements({
        @SecurityRequirement(name = "tokenAuth"),
        @SecurityRequirement(name = "auth")
})
@Retention(RetentionPolicy.RUNTIME)
public @interface UserPermissions {
}
