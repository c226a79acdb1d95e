/*
 * Declares the actions the web view flow can send as UiAction values. LoadWebView carries an order
 * id, and the seven other types are field-less singletons exposed through INSTANCE. LoadWebView
 * compares and hashes by orderId. Each singleton equals any instance of its own class and returns
 * a fixed hash code, so receivers can match events by value instead of by identity.
 */
package com.melretro.ui.main.orders;

import app.base.UiAction;
import formatting.AllSubCategoriesFormatter;

public interface WebViewEvent extends UiAction {

    final class LoadWebView implements WebViewEvent {
        /**
         * orderId is the only state, and both equals and hashCode depend on it alone, so two loads
         * for the same id are equal.
         */
        public final String orderId;

        public LoadWebView(String orderId) {
            this.orderId = orderId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Objects of any other type, including null and other WebViewEvent types, are never
            // equal to a LoadWebView.
            if (!(other instanceof LoadWebView)) {
                return false;
            }
            LoadWebView loadWebView = (LoadWebView) other;
            if (!yk.l_2.a(this.orderId, loadWebView.orderId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Calls orderId.hashCode() directly, so orderId must be non-null when the event is
            // hashed.
            return this.orderId.hashCode();
        }

        @Override
        public final String toString() {
            // Passes the prefix, orderId and closing parenthesis to
            // AllSubCategoriesFormatter.concat, in that order.
            return AllSubCategoriesFormatter.concat("LoadWebView(orderId=", this.orderId, ")");
        }
    }

    final class OnCreateAccountClicked implements WebViewEvent {
        /**
         * Shared instance; the implicit public constructor can still create others, and they equal
         * this one through the type-only equals.
         */
        public static final OnCreateAccountClicked INSTANCE = new OnCreateAccountClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only the runtime type is checked, so any OnCreateAccountClicked equals any other.
            return !(other instanceof OnCreateAccountClicked) ? false : true;
        }

        @Override
        public final int hashCode() {
            return -752683198;
        }

        @Override
        public final String toString() {
            return "OnCreateAccountClicked";
        }
    }

    final class OnLoginClicked implements WebViewEvent {
        public static final OnLoginClicked INSTANCE = new OnLoginClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof OnLoginClicked) ? false : true;
        }

        @Override
        public final int hashCode() {
            // A constant hash is enough because OnLoginClicked has no fields and every instance is
            // equal.
            return 1481711210;
        }

        @Override
        public final String toString() {
            return "OnLoginClicked";
        }
    }

    final class RestoredWebViewState implements WebViewEvent {
        public static final RestoredWebViewState INSTANCE = new RestoredWebViewState();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // A null argument fails instanceof and gives false, as in the other singletons.
            return !(other instanceof RestoredWebViewState) ? false : true;
        }

        @Override
        public final int hashCode() {
            return -1881212069;
        }

        @Override
        public final String toString() {
            return "RestoredWebViewState";
        }
    }

    final class UpdateTriggered implements WebViewEvent {
        public static final UpdateTriggered INSTANCE = new UpdateTriggered();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof UpdateTriggered) ? false : true;
        }

        @Override
        public final int hashCode() {
            // The fixed value must not change independently of equals, since all UpdateTriggered
            // instances are equal.
            return -1590097727;
        }

        @Override
        public final String toString() {
            return "UpdateTriggered";
        }
    }

    final class WebStateUpdated implements WebViewEvent {
        public static final WebStateUpdated INSTANCE = new WebStateUpdated();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equality ignores identity, so code comparing events should use equals instead of ==
            // when it might hold a separately constructed instance.
            return !(other instanceof WebStateUpdated) ? false : true;
        }

        @Override
        public final int hashCode() {
            return -1244210287;
        }

        @Override
        public final String toString() {
            return "WebStateUpdated";
        }
    }

    final class WebViewInvalidating implements WebViewEvent {
        public static final WebViewInvalidating INSTANCE = new WebViewInvalidating();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return !(other instanceof WebViewInvalidating) ? false : true;
        }

        @Override
        public final int hashCode() {
            // Keeps hashCode consistent with the type-only equals for WebViewInvalidating.
            return -349750364;
        }

        @Override
        public final String toString() {
            return "WebViewInvalidating";
        }
    }

    final class WebViewLoadingFinished implements WebViewEvent {
        public static final WebViewLoadingFinished INSTANCE = new WebViewLoadingFinished();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any WebViewLoadingFinished matches, whether or not it is INSTANCE.
            return !(other instanceof WebViewLoadingFinished) ? false : true;
        }

        @Override
        public final int hashCode() {
            return 294506978;
        }

        @Override
        public final String toString() {
            // Returns only the class name, since the event carries no data.
            return "WebViewLoadingFinished";
        }
    }
}
