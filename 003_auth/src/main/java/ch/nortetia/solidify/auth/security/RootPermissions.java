/*
 * Admits only callers holding ROOT, so ADMIN and TRUSTED_CLIENT are refused. Runtime retention
 * lets Spring see the PreAuthorize meta-annotation, and the OpenAPI docs list the tokenAuth and
 * auth schemes.
 */
package ch.nortetia.solidify.auth.security;

import io.swagger.v3.oas.annotations.security.SecurityRequirement;
import io.swagger.v3.oas.annotations.security.SecurityRequirements;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.security.access.prepost.PreAuthorize;

@PreAuthorize("hasAuthority('ROOT')")
@SecurityRequirements({
        @SecurityRequirement(name = "tokenAuth"),
        @SecurityRequirement(name = "auth")
})
@Retention(RetentionPolicy.RUNTIME)
public @interface RootPermissions {
}
