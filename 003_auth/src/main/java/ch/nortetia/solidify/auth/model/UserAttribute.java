/*
 * Pairs each user attribute constant with its snake_case external name and converts in both
 * directions.
 */
package ch.nortetia.solidify.auth.model;

public enum UserAttribute {
    FIRST_NAME("first_name"),
    LAST_NAME("last_name"),
    EMAIL("email"),
    HOME_ORGANIZATION("home_organization");

    private final String value;

    UserAttribute(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan comparing exact, case-sensitive names: "email" gives EMAIL, while "Email" or
     * null matches nothing and throws IllegalArgumentException.
     */
    public static UserAttribute fromValue(String value) {
        for (UserAttribute userAttribute : UserAttribute.values()) {
            if (userAttribute.value.equals(value)) {
                return userAttribute;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
