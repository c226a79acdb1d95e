/*
 * Events the login screen passes to its onAction callback. Back and Close are shared single
 * instances. LoginClick and Registration are built anew for each click, but equals treats any two
 * instances of the same class as equal, and each has a fixed toString.
 */
package app.login2;

public abstract class AuthEvent {
    public static final class Back extends AuthEvent {
        public static final AuthEvent.Back INSTANCE = new AuthEvent.Back();
    }

    public static final class Close extends AuthEvent {
        public static final AuthEvent.Close INSTANCE = new AuthEvent.Close();
    }

    public static final class LoginClick extends AuthEvent {
        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AuthEvent.LoginClick;
        }

        @Override
        public final int hashCode() {
            // Every LoginClick equals every other one, so a fixed hash of 0 keeps hashCode
            // consistent with equals.
            return 0;
        }

        @Override
        public final String toString() {
            return "Login(customParameter=null)";
        }
    }

    public static final class Registration extends AuthEvent {
        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AuthEvent.Registration;
        }

        @Override
        public final int hashCode() {
            return 0;
        }

        @Override
        public final String toString() {
            return "Registration(customParameter=null)";
        }
    }
}
