/*
 * Lists the navigation effects the orders screen can emit, each a subclass of one abstract
 * UiEffect base. Five of them carry no data: each is used through a static INSTANCE, accepts any
 * instance of its class in equals and returns a constant hash. OpenOrderCheckInScreen and
 * OpenOrderDetailsScreen each carry one string and compare and hash by it.
 */
package com.melretro.ui.main.orders;

import app.base.UiEffect;
import app.text.AllSubCategoriesFormatter;

public abstract class OrdersNavigationIntent implements UiEffect {


    public static final class OpenQuanoZoScreen extends OrdersNavigationIntent {
        /**
         * Only INSTANCE is created here, but equals accepts any OpenQuanoZoScreen, so a second
         * instance would still compare equal to it.
         */
        public static final OpenQuanoZoScreen INSTANCE = new OpenQuanoZoScreen();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OpenQuanoZoScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash keeps hashCode consistent with equals, which treats every instance of
            // this class as one value.
            return 1006076028;
        }

        @Override
        public final String toString() {
            return "OpenQuanoZoScreen";
        }
    }

    public static final class OpenNotificationSettings extends OrdersNavigationIntent {
        public static final OpenNotificationSettings INSTANCE = new OpenNotificationSettings();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OpenNotificationSettings)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1803817304;
        }

        @Override
        public final String toString() {
            return "OpenNotificationSettings";
        }
    }

    public static final class OpenOrderAmendment extends OrdersNavigationIntent {
        /**
         * With no instance fields, equality here depends only on the runtime class.
         */
        public static final OpenOrderAmendment INSTANCE = new OpenOrderAmendment();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OpenOrderAmendment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -206006439;
        }

        @Override
        public final String toString() {
            return "OpenOrderAmendment";
        }
    }

    public static final class OpenOrderCheckInScreen extends OrdersNavigationIntent {
        /**
         * Carries the check-in link. Two such effects are equal exactly when their links are
         * equal.
         */
        public OpenOrderCheckInScreen(String str) {
            yk.l_2.e("link", str);
            this.link = str;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OpenOrderCheckInScreen)) {
                return false;
            }
            OpenOrderCheckInScreen other = (OpenOrderCheckInScreen) o;
            if (!yk.l_2.a(this.link, other.link)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // hashCode calls link.hashCode() directly, so it relies on link being a non-null
            // string.
            return this.link.hashCode();
        }

        @Override
        public final String toString() {
            // toString joins the prefix, the link and a closing bracket through
            // AllSubCategoriesFormatter.concat.
            return AllSubCategoriesFormatter.concat("OpenOrderCheckInScreen(link=", this.link, ")");
        }

        public final String link;
    }

    public static final class OpenOrderDetailsScreen extends OrdersNavigationIntent {
        /**
         * The parameter is labelled id in its check and in toString, but it is stored in the
         * orderId field.
         */
        public OpenOrderDetailsScreen(String str) {
            yk.l_2.e("id", str);
            this.orderId = str;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OpenOrderDetailsScreen)) {
                return false;
            }
            OpenOrderDetailsScreen other = (OpenOrderDetailsScreen) o;
            if (!yk.l_2.a(this.orderId, other.orderId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // As with the check-in effect, hashing goes by the carried string, so equal order ids
            // give equal hashes.
            return this.orderId.hashCode();
        }

        @Override
        public final String toString() {
            return AllSubCategoriesFormatter.concat("OpenOrderDetailsScreen(id=", this.orderId, ")");
        }

        public final String orderId;
    }

    public static final class ShowCreateAccount extends OrdersNavigationIntent {
        /**
         * Same singleton pattern as the other data-free effects: one INSTANCE, class-based equals
         * and a constant hash.
         */
        public static final ShowCreateAccount INSTANCE = new ShowCreateAccount();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShowCreateAccount)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -691451772;
        }

        @Override
        public final String toString() {
            return "ShowCreateAccount";
        }
    }

    public static final class ShowLogin extends OrdersNavigationIntent {
        public static final ShowLogin INSTANCE = new ShowLogin();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShowLogin)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1748226724;
        }

        @Override
        public final String toString() {
            return "ShowLogin";
        }
    }
}
