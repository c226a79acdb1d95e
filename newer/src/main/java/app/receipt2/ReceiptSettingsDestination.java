/*
 * A closed set of two receipt settings targets with value semantics: one destination that carries
 * no data, and one WebView destination keyed by its URL.
 */
package app.receipt2;

import categories.AllSubCategoriesFormatter;

import yk.Intrinsics;

/**
 * Destination for receipt settings: either the single PelmeDorSettings value or a WebView carrying
 * a URL.
 */
public abstract class ReceiptSettingsDestination {

    /**
     * Carries no data, so equality depends only on type and every instance behaves like INSTANCE.
     */
    public static final class PelmeDorSettings extends app.receipt2.ReceiptSettingsDestination {
        /**
         * Shared instance. equals accepts any PelmeDorSettings, so separately created instances
         * still compare equal.
         */
        public static final app.receipt2.ReceiptSettingsDestination.PelmeDorSettings INSTANCE = new app.receipt2.ReceiptSettingsDestination.PelmeDorSettings();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof app.receipt2.ReceiptSettingsDestination.PelmeDorSettings)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed constant, so all instances hash alike, as equals requires since it treats
            // them all as equal.
            return 286694242;
        }

        @Override
        public final String toString() {
            return "PelmeDorSettings";
        }
    }

    /**
     * Two WebView destinations are equal exactly when their url strings are equal, and the hash is
     * the url's hash, which keeps the two consistent.
     */
    public static final class WebView extends app.receipt2.ReceiptSettingsDestination  {
        public final String url;

        public WebView(String url) {
            // url is checked before it is assigned, and hashCode dereferences it without a null
            // test.
            Intrinsics.checkNotNullParameter("url", url);
            this.url = url;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof app.receipt2.ReceiptSettingsDestination.WebView)) {
                return false;
            }
            app.receipt2.ReceiptSettingsDestination.WebView other2 = (app.receipt2.ReceiptSettingsDestination.WebView) other;
            if (!Intrinsics.areEqual(this.url, other2.url)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return url.hashCode();
        }

        @Override
        public final String toString() {
            // Produces WebView(url=...) by concatenating the prefix, the url and the closing
            // parenthesis.
            return AllSubCategoriesFormatter.concat("WebView(url=", this.url, ")");
        }
    }
}
