/*
 * Defines the screen's three effect types: a field-free DisplaySearchProducts with a shared
 * INSTANCE, NavigateToPdp carrying one favourite product, and ShareShoppingList carrying a title
 * and an optional body. Each overrides equals, hashCode and toString, so effects with the same
 * contents compare equal and print their fields.
 */
package com.melretro.ui.shoppinglist;

import app.base.UiEffect;

import yk.Intrinsics;

import favorites.ListActionState;

import format.SubCategoryFormatter;

/**
 * One-off UI effects emitted by the shopping list screen.
 */
public abstract class ShoppingListEvent implements UiEffect {

    /**
     * Holds no fields, so callers can emit INSTANCE instead of allocating one; a newly constructed
     * instance still equals it.
     */
    public static final class DisplaySearchProducts extends ShoppingListEvent {
        /**
         * Stateless singleton. equals checks the type only, so every instance compares equal.
         */
        public static final ShoppingListEvent.DisplaySearchProducts INSTANCE = new ShoppingListEvent.DisplaySearchProducts();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false here.
            if (!(other instanceof DisplaySearchProducts)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash agrees with equals, which compares the type only.
            return 978770506;
        }

        @Override
        public final String toString() {
            // Prints the bare class name because there are no fields to show.
            return "DisplaySearchProducts";
        }
    }

    /**
     * Navigation request carrying a required favoriteProduct. Equality and hash depend on that
     * product alone.
     */
    public static final class NavigateToPdp extends ShoppingListEvent {
        public final ListActionState.FavoriteProduct favoriteProduct;

        public NavigateToPdp(ListActionState.FavoriteProduct favoriteProduct) {
            Intrinsics.checkNotNullParameter("favoriteProduct", favoriteProduct);
            // The field is final and set only here, so an event's target product cannot change
            // after the event is emitted.
            this.favoriteProduct = favoriteProduct;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NavigateToPdp)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.favoriteProduct, ((NavigateToPdp) other).favoriteProduct)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Calls the product's hashCode with no null branch, so this relies on favoriteProduct
            // never being null.
            return this.favoriteProduct.hashCode();
        }

        @Override
        public final String toString() {
            // The product is shown through its own toString inside the parentheses.
            return "NavigateToPdp(favoriteProduct=" + this.favoriteProduct + ")";
        }
    }

    public static final class ShareShoppingList extends ShoppingListEvent {
        public final String shareMessageTitle;
        public final String shareMessageBody;

        /**
         * The title must be non-null. The body may be null, and equals and hashCode allow for
         * that.
         */
        public ShareShoppingList(String shareMessageTitle, String shareMessageBody) {
            Intrinsics.checkNotNullParameter("shareMessageTitle", shareMessageTitle);
            this.shareMessageTitle = shareMessageTitle;
            // The body is stored as given, including null.
            this.shareMessageBody = shareMessageBody;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShareShoppingList)) {
                return false;
            }
            ShareShoppingList shareShoppingList = (ShareShoppingList) other;
            if (!Intrinsics.areEqual(this.shareMessageTitle, shareShoppingList.shareMessageTitle)) {
                return false;
            }
            // When the titles match and both bodies are null, the two events compare equal.
            if (!Intrinsics.areEqual(this.shareMessageBody, shareShoppingList.shareMessageBody)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // For example, a title hash of 2 and a null body give 2 * 31 + 0 = 62.
            int result = this.shareMessageTitle.hashCode() * 31;
            // The body is read once into a local, so the null test and the hashCode call see the
            // same value.
            String body = this.shareMessageBody;
            return result + (body == null ? 0 : body.hashCode());
        }

        @Override
        public final String toString() {
            // The five pieces are passed in the order they appear in the printed text: the label,
            // the title, the separator, the body, then the closing parenthesis.
            return SubCategoryFormatter.join("ShareShoppingList(shareMessageTitle=", this.shareMessageTitle, ", shareMessageBody=", this.shareMessageBody, ")");
        }
    }
}
