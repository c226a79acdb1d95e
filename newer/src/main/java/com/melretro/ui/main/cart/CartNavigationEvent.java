/*
 * Defines the navigation effects the cart screen emits as UiEffect values, one subclass per
 * destination or screen change. Events with no data are singletons reached through INSTANCE.
 * OpenProductDetailsPage, OpenUrl and NavigationBottomBarVisibility each carry one value and
 * compare by it. The overridden equals, hashCode and toString give these subclasses value
 * semantics, so a consumer can compare or log an event. ShowInvalidItemsDialog and ReloadCart
 * override none of them and keep Object's identity-based versions.
 */
package com.melretro.ui.main.cart;

import app.base.UiEffect;
import format.AllSubCategoriesFormatter;
import app.strings.StringConcat;

public abstract class CartNavigationEvent implements UiEffect {

    /**
     * Carries no data. equals accepts any OpenCheckoutPage, not just INSTANCE, so an instance
     * built through the implicit public constructor still matches. hashCode returns one fixed
     * constant to agree with that.
     */
    public static final class OpenCheckoutPage extends CartNavigationEvent {
        public static final OpenCheckoutPage INSTANCE = new OpenCheckoutPage();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OpenCheckoutPage)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1484285873;
        }

        @Override
        public final String toString() {
            return "OpenCheckoutPage";
        }
    }

    /**
     * Same singleton pattern as OpenCheckoutPage. The hashCode constant differs per class, but it
     * only has to be the same for every instance of this one class.
     */
    public static final class OpenRecommendationsPage extends CartNavigationEvent {
        public static final OpenRecommendationsPage INSTANCE = new OpenRecommendationsPage();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OpenRecommendationsPage)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -385650449;
        }

        @Override
        public final String toString() {
            return "OpenRecommendationsPage";
        }
    }

    /**
     * Same pattern again: equals relies on instanceof rather than identity, and there are no
     * fields to compare.
     */
    public static final class AddMoreProduct extends CartNavigationEvent {
        public static final AddMoreProduct INSTANCE = new AddMoreProduct();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AddMoreProduct)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1093449623;
        }

        @Override
        public final String toString() {
            return "AddMoreProduct";
        }
    }

    /**
     * A different type from CartSideEffect.ShowLogin, so an instance of one never equals an
     * instance of the other, and matching on one class does not catch the other.
     */
    public static final class ShowLogin extends CartNavigationEvent {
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
            return 1941691516;
        }

        @Override
        public final String toString() {
            return "ShowLogin";
        }
    }

    public static final class ShowCreateAccount extends CartNavigationEvent {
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
            return -1540892764;
        }

        @Override
        public final String toString() {
            return "ShowCreateAccount";
        }
    }

    public static final class OpenProductDetailsPage extends CartNavigationEvent {
        /**
         * The only state of this event; equals compares it and hashCode uses it directly, so two
         * events for the same id are equal and hash alike.
         */
        public final String productId;

        public OpenProductDetailsPage(String productId) {
            yk.l_2.e("productId", productId);
            this.productId = productId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OpenProductDetailsPage)) {
                return false;
            }
            OpenProductDetailsPage other = (OpenProductDetailsPage) o;
            // Equality depends on productId alone. An object of another class never reaches this
            // point because of the instanceof check above.
            if (!yk.l_2.a(productId, other.productId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses String hashing of the id, which agrees with equals for equal ids.
            return productId.hashCode();
        }

        @Override
        public final String toString() {
            // Joins the prefix, the id and a closing parenthesis, so for productId 42 the text
            // reads OpenProductDetailsPage(productId=42).
            return AllSubCategoriesFormatter.concat("OpenProductDetailsPage(productId=", productId, ")");
        }
    }

    public static final class OpenUrl extends CartNavigationEvent {
        /**
         * The target URL. As in OpenProductDetailsPage, equals and hashCode depend on this field
         * alone.
         */
        public final String url;

        public OpenUrl(String url) {
            yk.l_2.e("url", url);
            this.url = url;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OpenUrl)) {
                return false;
            }
            OpenUrl other = (OpenUrl) o;
            if (!yk.l_2.a(url, other.url)) {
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
            return AllSubCategoriesFormatter.concat("OpenUrl(url=", url, ")");
        }
    }

    public static final class NavigationBottomBarVisibility extends CartNavigationEvent {
        /**
         * Two events are equal exactly when their flags match, so two events built with true are
         * equal. Boolean.hashCode keeps hashing consistent with that.
         */
        public final boolean isVisible;

        public NavigationBottomBarVisibility(boolean isVisible) {
            this.isVisible = isVisible;
        }

        @Override
        public final boolean equals(Object o) {
            // Inverted check: a different object is equal only if it is the same class with the
            // same flag. The final return covers the same-reference case.
            if (this != o) {
                if (o instanceof NavigationBottomBarVisibility) {
                    NavigationBottomBarVisibility other = (NavigationBottomBarVisibility) o;
                    if (isVisible == other.isVisible) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(isVisible);
        }

        @Override
        public final String toString() {
            // Passes the prefix and the suffix together with the flag to build the text.
            return StringConcat.joinWithFlag("NavigationBottomBarVisibility(isVisible=", ")", isVisible);
        }
    }
    /** The native cart's own effects (its view model sends them). */
    public static final class ShowInvalidItemsDialog extends CartNavigationEvent {
        /**
         * No equals override, so a second instance would not equal INSTANCE. Only the shared
         * reference compares equal to itself.
         */
        public static final ShowInvalidItemsDialog INSTANCE = new ShowInvalidItemsDialog();
    }

    /** Fetch the cart again; force when a retry asks for it. */
    public static final class ReloadCart extends CartNavigationEvent {
        /**
         * With no equals override, two ReloadCart(true) events are distinct and not equal, so a
         * consumer must read force rather than compare events. This type is not
         * CartWebEvent.ReloadCart, which has no flag.
         */
        public final boolean force;

        public ReloadCart(boolean force) {
            this.force = force;
        }
    }
}
