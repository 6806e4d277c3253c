/*
 * Nested empty classes forming a chain in which Root extends Admin, which extends User.
 */
package ch.nortetia.solidify.auth.model;

public class RoleView {
    public static class User {
    }

    public static class Admin extends User {
    }

    public static class Root extends Admin {
    }
}
