/*
 * Effects the screen can emit, as four nested subclasses of a UiEffect base. Two of them are
 * stateless singletons: one navigates to the explore page and one retries paging. The other two
 * carry a single string, a product id or a PDF URL. Equality and hashing depend only on that
 * string, so two effects with the same payload compare equal and hash alike.
 */
package quanozo;

import app.base.UiEffect;

import strings.AllSubCategoriesFormatter;

public abstract class QuanoZoAction implements UiEffect {

    public static final class NavigateToExplorePage extends QuanoZoAction {
        /**
         * This is the only instance. equals accepts any NavigateToExplorePage, and the fixed hash
         * is consistent with that.
         */
        public static final NavigateToExplorePage INSTANCE = new NavigateToExplorePage();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof NavigateToExplorePage) && true;
        }

        @Override
        public final int hashCode() {
            return -1645668118;
        }

        @Override
        public final String toString() {
            return "NavigateToExplorePage";
        }
    }

    public static final class RetryPaging extends QuanoZoAction {
        /**
         * Like NavigateToExplorePage, this is a singleton with type-based equality and a constant
         * hash.
         */
        public static final RetryPaging INSTANCE = new RetryPaging();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof RetryPaging) && true;
        }

        @Override
        public final int hashCode() {
            return 1778917864;
        }

        @Override
        public final String toString() {
            return "RetryPaging";
        }
    }

    public static final class OpenProductDetailsPage extends QuanoZoAction {
        /**
         * Identifies the product whose details page should open. The constructor passes it to
         * yk.l_2.e before storing it.
         */
        public final String productId;

        public OpenProductDetailsPage(String productId) {
            yk.l_2.e("productId", productId);
            this.productId = productId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OpenProductDetailsPage)) {
                return false;
            }
            OpenProductDetailsPage openProductDetailsPage = (OpenProductDetailsPage) other;
            // The comparison uses productId alone, so effects for the same product are equal.
            return yk.l_2.a(this.productId, openProductDetailsPage.productId);
        }

        @Override
        public final int hashCode() {
            // This hash agrees with equals, because both use only productId.
            return this.productId.hashCode();
        }

        @Override
        public final String toString() {
            return AllSubCategoriesFormatter.concat("OpenProductDetailsPage(productId=", this.productId, ")");
        }
    }

    public static final class OpenPdfLink extends QuanoZoAction {
        /**
         * Address of the PDF to open. Equality and hashing use only this string.
         */
        public final String pdfUrl;

        public OpenPdfLink(String pdfUrl) {
            yk.l_2.e("pdfUrl", pdfUrl);
            this.pdfUrl = pdfUrl;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OpenPdfLink)) {
                return false;
            }
            OpenPdfLink openPdfLink = (OpenPdfLink) other;
            return yk.l_2.a(this.pdfUrl, openPdfLink.pdfUrl);
        }

        @Override
        public final int hashCode() {
            return this.pdfUrl.hashCode();
        }

        @Override
        public final String toString() {
            return AllSubCategoriesFormatter.concat("OpenPdfLink(pdfUrl=", this.pdfUrl, ")");
        }
    }
}
