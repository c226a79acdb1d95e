/*
 * Lists the actions a web-view cart screen sends, as UiAction values. They cover the web view's
 * load, finish, invalidate and restore steps, a triggered update, the login and create-account
 * clicks, and a reload request. Each one is a singleton under INSTANCE whose equals accepts any
 * instance of its class and whose hashCode is a fixed constant, so none of them carries data.
 */
package com.melretro.ui.main.cart;

import app.base.UiAction;

public interface CartWebEvent extends UiAction {

    // WebView lifecycle
    public static final class LoadWebView implements CartWebEvent {
        public static final LoadWebView INSTANCE = new LoadWebView();

        /**
         * Uses instanceof rather than identity, so a second instance built through the implicit
         * constructor still matches INSTANCE.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LoadWebView)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Any fixed value works here as long as it stays the same for all instances, since
            // equals treats them all as equal.
            return -1786009289;
        }

        @Override
        public final String toString() {
            // Returns the bare class name, because there are no fields to print.
            return "LoadWebView";
        }
    }

    public static final class WebViewLoadingFinished implements CartWebEvent {
        public static final WebViewLoadingFinished INSTANCE = new WebViewLoadingFinished();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof WebViewLoadingFinished)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1362571537;
        }

        @Override
        public final String toString() {
            return "WebViewLoadingFinished";
        }
    }

    /**
     * Like its siblings, this carries nothing beyond its type; a handler tells the lifecycle steps
     * apart only by which class arrives.
     */
    public static final class WebViewInvalidating implements CartWebEvent {
        public static final WebViewInvalidating INSTANCE = new WebViewInvalidating();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof WebViewInvalidating)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 487768789;
        }

        @Override
        public final String toString() {
            return "WebViewInvalidating";
        }
    }

    public static final class RestoredWebViewState implements CartWebEvent {
        public static final RestoredWebViewState INSTANCE = new RestoredWebViewState();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RestoredWebViewState)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1687922102;
        }

        @Override
        public final String toString() {
            return "RestoredWebViewState";
        }
    }

    /**
     * Declared without public static, but a class nested in an interface is implicitly both, so it
     * is reachable and used like its siblings.
     */
    final class UpdateTriggered implements CartWebEvent {
        public static final UpdateTriggered INSTANCE = new UpdateTriggered();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof UpdateTriggered)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 153210994;
        }

        @Override
        public final String toString() {
            return "UpdateTriggered";
        }
    }

    /**
     * A plain click signal with no payload. Compare it by type or against INSTANCE; both give the
     * same answer because of the instanceof-based equals.
     */
    public static final class OnLoginClicked implements CartWebEvent {
        public static final OnLoginClicked INSTANCE = new OnLoginClicked();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnLoginClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -817357671;
        }

        @Override
        public final String toString() {
            return "OnLoginClicked";
        }
    }

    /**
     * Matches only OnCreateAccountClicked instances, never OnLoginClicked, even though neither has
     * fields.
     */
    public static final class OnCreateAccountClicked implements CartWebEvent {
        public static final OnCreateAccountClicked INSTANCE = new OnCreateAccountClicked();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnCreateAccountClicked)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 315381361;
        }

        @Override
        public final String toString() {
            return "OnCreateAccountClicked";
        }
    }

    /**
     * Shares its simple name with CartNavigationEvent.ReloadCart but is a different type with no
     * force flag, so code that uses both must qualify them.
     */
    public static final class ReloadCart implements CartWebEvent {
        public static final ReloadCart INSTANCE = new ReloadCart();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ReloadCart)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1720613621;
        }

        @Override
        public final String toString() {
            return "ReloadCart";
        }
    }
}
