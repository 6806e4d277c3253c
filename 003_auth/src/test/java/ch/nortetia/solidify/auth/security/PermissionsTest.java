/*
 * Calls six methods, each guarded by one permission annotation, once as an anonymous caller and
 * once per ApplicationRoleDto value, and checks exactly which callers get through. Method security
 * is enabled on a small Spring context, so the annotations are enforced on the injected bean.
 * Before each call the caller's authentication is placed in SecurityContextHolder, and it is
 * cleared after each test.
 */
package ch.nortetia.solidify.auth.security;

import static org.assertj.core.api.Assertions.assertThat;

import ch.nortetia.solidify.auth.model.ApplicationRoleDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.access.AccessDeniedException;
import org.springframework.security.authentication.AnonymousAuthenticationToken;
import org.springframework.security.authentication.TestingAuthenticationToken;
import org.springframework.security.config.annotation.method.configuration.EnableMethodSecurity;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.authority.AuthorityUtils;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

@SpringJUnitConfig(PermissionsTest.Config.class)
class PermissionsTest {

    /**
     * Maps the first CSV column to the method carrying the annotation of that name.
     */
    private static final Map<String, Consumer<GuardedService>> CALLS = Map.of(
            "Everyone", GuardedService::everyone,
            "NoOne", GuardedService::noOne,
            "User", GuardedService::user,
            "Admin", GuardedService::admin,
            "TrustedUser", GuardedService::trustedUser,
            "Root", GuardedService::root);

    @Autowired
    private GuardedService service;

    @AfterEach
    void clearContext() {
        // SecurityContextHolder keeps its value per thread, so the last caller set in the loop
        // must not reach the next test.
        SecurityContextHolder.clearContext();
    }

    /**
     * JUnit trims unquoted CSV values, and '' gives an empty string for NoOne. Admitted callers
     * are listed in the order they are tried, because containsExactlyElementsOf also checks order.
     */
    @ParameterizedTest(name = "{0}Permissions admits [{1}]")
    @CsvSource(delimiter = ';', value = {
            "Everyone;    ANONYMOUS USER ADMIN TRUSTED_CLIENT ROOT",
            "NoOne;       ''",
            "User;        USER ADMIN TRUSTED_CLIENT ROOT",
            "Admin;       ADMIN TRUSTED_CLIENT ROOT",
            "TrustedUser; TRUSTED_CLIENT ROOT",
            "Root;        ROOT" })
    void admitsOnlyTheRolesItNames(String annotation, String admitted) {
        // ANONYMOUS is tried first, then each role in the enum's declaration order.
        List<String> callers = new ArrayList<>(List.of("ANONYMOUS"));
        Arrays.stream(ApplicationRoleDto.values()).map(Enum::name).forEach(callers::add);
        List<String> passed = new ArrayList<>();
        for (String caller : callers) {
            // Replaces the previous caller's authentication before each call.
            SecurityContextHolder.getContext().setAuthentication(authenticationOf(caller));
            try {
                CALLS.get(annotation).accept(service);
                // Reached only when the guard lets the call through.
                passed.add(caller);
            } catch (AccessDeniedException denied) {
                // denied: not added
            }
        }
        // A blank column means no caller may pass; otherwise "ADMIN TRUSTED_CLIENT ROOT" splits
        // into three expected callers.
        assertThat(passed).containsExactlyElementsOf(
                admitted.isBlank() ? List.of() : List.of(admitted.trim().split(" ")));
    }

    private static Authentication authenticationOf(String caller) {
        if (caller.equals("ANONYMOUS")) {
            // The anonymous token carries only ROLE_ANONYMOUS as authority, so it holds none of
            // the role authorities.
            return new AnonymousAuthenticationToken("key", "anonymous",
                    AuthorityUtils.createAuthorityList("ROLE_ANONYMOUS"));
        }
        // The caller name is the only authority, without a "ROLE_" prefix: "ADMIN" gives authority
        // "ADMIN" and user "admin".
        return new TestingAuthenticationToken(caller.toLowerCase(), "password", caller);
    }

    @Configuration
    @EnableMethodSecurity
    static class Config {
        @Bean
        GuardedService guardedService() {
            return new GuardedService();
        }
    }

    /**
     * The bodies are empty, so only the guard decides whether a call passes.
     */
    static class GuardedService {
        @EveryonePermissions
        public void everyone() {
        }

        @NoOnePermissions
        public void noOne() {
        }

        @UserPermissions
        public void user() {
        }

        @AdminPermissions
        public void admin() {
        }

        @TrustedUserPermissions
        public void trustedUser() {
        }

        @RootPermissions
        public void root() {
        }
    }
}
