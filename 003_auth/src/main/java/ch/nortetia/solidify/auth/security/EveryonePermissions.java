/*
 * Its runtime-retained PreAuthorize check always passes, so annotated methods are callable without
 * any authority.
 */
package ch.nortetia.solidify.auth.security;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.security.access.prepost.PreAuthorize;

@PreAuthorize("permitAll()")
@Retention(RetentionPolicy.RUNTIME)
public @interface EveryonePermissions {
}
