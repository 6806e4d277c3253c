/*
 * Its PreAuthorize check always fails, so Spring Security rejects every call to annotated methods.
 */
package ch.nortetia.solidify.auth.security;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.security.access.prepost.PreAuthorize;

@PreAuthorize("denyAll()")
@Retention(RetentionPolicy.RUNTIME)
public @interface NoOnePermissions {
}
