/*
 * Defines the one-off effects the cart view model publishes for its screen, as UiEffect values.
 * Argument-free effects are singletons under INSTANCE, and their equals accepts any instance of
 * the class. TrackPageView carries a flag and compares by it. In this document, CheckLoginHandler
 * publishes ShowRetry after a non-auth failure. CheckNativeCartHandler publishes TrackPageView
 * with true or false, depending on whether the native cart was enabled.
 */
package com.melretro.ui.main.cart;

import app.base.UiEffect;
import app.strings.StringConcat;

public abstract class CartSideEffect implements UiEffect {

    /**
     * The fixed hashCode constant keeps hashing consistent with equals, which treats every
     * instance of this class as equal.
     */
    public static final class AfterCartUpdate extends CartSideEffect {
        public static final AfterCartUpdate INSTANCE = new AfterCartUpdate();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AfterCartUpdate)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1343733026;
        }

        @Override
        public final String toString() {
            return "AfterCartUpdate";
        }
    }

    /**
     * A separate type from CartNavigationEvent.ShowLogin; the two are never equal to each other.
     */
    public static final class ShowLogin extends CartSideEffect {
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
            return -643773179;
        }

        @Override
        public final String toString() {
            return "ShowLogin";
        }
    }

    public static final class ShowCreateAccount extends CartSideEffect {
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
            return 1723608877;
        }

        @Override
        public final String toString() {
            return "ShowCreateAccount";
        }
    }

    /**
     * Published by CheckLoginHandler when the login check fails without an auth error, including a
     * failure whose error is null.
     */
    public static final class ShowRetry extends CartSideEffect {
        public static final ShowRetry INSTANCE = new ShowRetry();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShowRetry)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -638517180;
        }

        @Override
        public final String toString() {
            return "ShowRetry";
        }
    }

    public static final class TrackPageView extends CartSideEffect {
        /**
         * true when CheckNativeCartHandler took the native path, false when it ran the fallback.
         * The handler sets it after invoking the matching callback.
         */
        public final boolean isNativeCartVisible;

        public TrackPageView(boolean isNativeCartVisible) {
            this.isNativeCartVisible = isNativeCartVisible;
        }

        @Override
        public final boolean equals(Object o) {
            // A different object is equal only if it is a TrackPageView with the same flag. The
            // trailing return handles the same reference.
            if (this != o) {
                if (o instanceof TrackPageView) {
                    TrackPageView other = (TrackPageView) o;
                    if (isNativeCartVisible == other.isNativeCartVisible) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(isNativeCartVisible);
        }

        @Override
        public final String toString() {
            return StringConcat.joinWithFlag("TrackPageView(isNativeCartVisible=", ")", isNativeCartVisible);
        }
    }
}
