/*
 * Read-only contract for when and from which IP address a user logged in, with an OpenAPI schema
 * description on each accessor.
 */
package ch.nortetia.solidify.auth.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;

@Schema(description = "Login information")
public interface LoginInfo {
    @Schema(description = "Date of the user login.")
    OffsetDateTime getLoginTime();

    @Schema(description = "IP address of the user login.")
    String getLoginIpAddress();
}
