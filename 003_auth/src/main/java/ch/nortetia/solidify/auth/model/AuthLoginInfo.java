/*
 * Mutable LoginInfo implementation holding a login time and an IP address. It can be filled
 * through the no-argument constructor and setters, or copied from another LoginInfo.
 */
package ch.nortetia.solidify.auth.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;

@Schema(description = "Authentification login information.")
public class AuthLoginInfo implements LoginInfo {
    private OffsetDateTime loginTime;
    private String loginIpAddress;

    public AuthLoginInfo() {

    }

    /**
     * Copies both values from any LoginInfo into this settable form; a null argument throws
     * NullPointerException.
     */
    public AuthLoginInfo(LoginInfo loginInfo) {
        this.loginTime = loginInfo.getLoginTime();
        this.loginIpAddress = loginInfo.getLoginIpAddress();
    }

    @Override
    public OffsetDateTime getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(OffsetDateTime loginTime) {
        this.loginTime = loginTime;
    }

    @Override
    public String getLoginIpAddress() {
        return loginIpAddress;
    }

    public void setLoginIpAddress(String loginIpAddress) {
        this.loginIpAddress = loginIpAddress;
    }
}
