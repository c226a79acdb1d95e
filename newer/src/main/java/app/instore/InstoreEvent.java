/*
 * Defines four data-free UI effects, each a singleton subclass whose equality depends only on its
 * type, with a fixed hash code and its class name as toString.
 */
package app.instore;

import app.base.UiEffect;

/**
 * Carries no data; the cases differ only by subclass, so receivers tell them apart by type or by
 * comparing with an INSTANCE.
 */
public abstract class InstoreEvent implements UiEffect {

    public static final class ReloadInstore extends InstoreEvent {

        /**
         * Shared instance; since equals accepts any ReloadInstore, a separately created one still
         * compares equal and hashes the same.
         */
        public static final ReloadInstore INSTANCE = new ReloadInstore();

        public int hashCode() {
            return 1929143547;
        }

        public boolean equals(Object obj) {
            return this == obj || (obj instanceof ReloadInstore);
        }

        public String toString() {
            return "ReloadInstore";
        }
    }

    /**
     * Same pattern as ReloadInstore: the constant hash code keeps every equal instance in the same
     * hash bucket.
     */
    public static final class ShowServiceSelection extends InstoreEvent {

        public static final ShowServiceSelection INSTANCE = new ShowServiceSelection();

        public int hashCode() {
            return 1691492988;
        }

        public boolean equals(Object obj) {
            return this == obj || (obj instanceof ShowServiceSelection);
        }

        public String toString() {
            return "ShowServiceSelection";
        }
    }

    public static final class ShowCreateAccount extends InstoreEvent {

        public static final ShowCreateAccount INSTANCE = new ShowCreateAccount();

        public int hashCode() {
            return 1924402060;
        }

        public boolean equals(Object obj) {
            return this == obj || (obj instanceof ShowCreateAccount);
        }

        public String toString() {
            return "ShowCreateAccount";
        }
    }

    public static final class ShowLogin extends InstoreEvent {

        public static final ShowLogin INSTANCE = new ShowLogin();

        public int hashCode() {
            return -418482076;
        }

        public boolean equals(Object obj) {
            return this == obj || (obj instanceof ShowLogin);
        }

        public String toString() {
            return "ShowLogin";
        }
    }
}
