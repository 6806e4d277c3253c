/*
 * Spring Security evaluates this runtime-retained meta-annotation before annotated methods run,
 * admitting callers holding ADMIN, TRUSTED_CLIENT or ROOT, so USER alone is refused. It also makes
 * the OpenAPI docs list the tokenAuth and auth schemes.
 */
package ch.nortetia.solidify.auth.security;

import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.security.SecurityRequirements;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.security.access.prepost.PreAuthorize;

@PreAuthorize("hasAnyAuthority('ADMIN', 'TRUSTED_CLIENT', 'ROOT')")
@SecurityRequirements({
        @SecurityRequirement(name = "tokenAuth"),
        @SecurityRequirement(name = "auth")
})
@Retention(RetentionPolicy.RUNTIME)
public @interface AdminPermissions {
}
