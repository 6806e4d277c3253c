/*
 * Checks that UserAttribute.fromValue maps the lowercase key "home_organization" to
 * HOME_ORGANIZATION, and that it throws IllegalArgumentException for the constant's own name.
 */
package ch.nortetia.solidify.auth.model;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatIllegalArgumentException;

import org.junit.jupiter.api.Test;

class UserAttributeTest {

    @Test
    void fromValueMatchesTheKeyAndRejectsAnUnknownOne() {
        assertThat(UserAttribute.fromValue("home_organization")).isEqualTo(UserAttribute.HOME_ORGANIZATION);
        assertThatIllegalArgumentException().isThrownBy(() -> UserAttribute.fromValue("HOME_ORGANIZATION"));
    }
}
