/*
 * Effects that the screen's UiEffectHandler acts on: closing the screen, opening a product's
 * details by id, retrying paging and opening a PDF link. CloseScreen and RetryPaging are
 * singletons whose equals tests only the type and whose hashCode is a fixed constant, so any
 * object of either class equals its shared instance. OpenPdfLink and OpenProductDetailsPage
 * compare and hash by their one string field.
 */
package app.elvirio;

import app.text.AllSubCategoriesFormatter;

import yk.l_2;

public abstract class UiEffect implements app.base.UiEffect {

    public static final class CloseScreen extends UiEffect {
        /**
         * UiEffectHandler matches incoming effects against this instance with equals, which
         * accepts any CloseScreen.
         */
        public static final CloseScreen instance = new CloseScreen();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CloseScreen)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -1091600820;
        }

        public final String toString() {
            return "CloseScreen";
        }
    }

    public static final class OpenPdfLink extends UiEffect {
        /**
         * UiEffectHandler opens this URL through the router found from its context, and only when
         * one is found.
         */
        public final String pdfUrl;

        public OpenPdfLink(String str) {
            super();
            l_2.e("pdfUrl", str);
            this.pdfUrl = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenPdfLink)) {
                return false;
            }
            OpenPdfLink openPdfLink = (OpenPdfLink) obj;
            if (!l_2.a(this.pdfUrl, openPdfLink.pdfUrl)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.pdfUrl.hashCode();
        }

        public final String toString() {
            return AllSubCategoriesFormatter.concat("OpenPdfLink(pdfUrl=", this.pdfUrl, ")");
        }
    }

    public static final class OpenProductDetailsPage extends UiEffect {
        /**
         * UiEffectHandler passes this id unchanged to its onOpenProduct callback.
         */
        public final String productId;

        public OpenProductDetailsPage(String str) {
            super();
            l_2.e("productId", str);
            this.productId = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenProductDetailsPage)) {
                return false;
            }
            OpenProductDetailsPage openProductDetailsPage = (OpenProductDetailsPage) obj;
            if (!l_2.a(this.productId, openProductDetailsPage.productId)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.productId.hashCode();
        }

        public final String toString() {
            return AllSubCategoriesFormatter.concat("OpenProductDetailsPage(productId=", this.productId, ")");
        }
    }

    public static final class RetryPaging extends UiEffect {
        /**
         * UiEffectHandler answers this effect by calling retry() on the LazyPagingItems it holds.
         */
        public static final RetryPaging instance = new RetryPaging();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RetryPaging)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 1686492700;
        }

        public final String toString() {
            return "RetryPaging";
        }
    }
}
