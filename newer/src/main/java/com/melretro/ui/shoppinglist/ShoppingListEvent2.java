/*
 * Models the user actions the shopping-list screen reports, each as a subtype of one abstract
 * UiAction base, so a handler can branch on the concrete type and read the fields that type
 * carries. Actions with data hold a product, custom-product data, an edit-mode state, a share
 * title or a boolean flag, and define value equality, hashing and a readable toString over those
 * fields. Actions without data expose a shared INSTANCE. Three of these singletons keep Object
 * identity equality because they do not override equals. No type here holds shared mutable state
 * or needs calls in a set order.
 */
package com.melretro.ui.shoppinglist;

import app.base.UiAction;
import favorites.ListActionState;
import yk.Intrinsics;
import app.strings.StringConcat;

/**
 * Adds no members of its own. Equality for a subtype therefore comes from that subtype's override
 * or, where there is none, from Object.
 */
public abstract class ShoppingListEvent2 implements UiAction {

    // Click shopping list item

    public static final class ShoppingListItemClicked extends ShoppingListEvent2 {

        /**
         * Final, so the event keeps pointing at the same product object for its whole life.
         */
        public final ListActionState.FavoriteProduct favoriteProduct;

        public ShoppingListItemClicked(ListActionState.FavoriteProduct favoriteProduct) {
            Intrinsics.e("favoriteProduct", favoriteProduct);
            this.favoriteProduct = favoriteProduct;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ShoppingListItemClicked)) return false;
            ShoppingListItemClicked otherEvent = (ShoppingListItemClicked) other;
            // Compares only the product, so two clicks on the same product are equal events even
            // when they are separate objects.
            if (!Intrinsics.areEqual(favoriteProduct, otherEvent.favoriteProduct)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes only the field that equals compares, which keeps equal events in the same
            // hash bucket as the equals/hashCode contract requires.
            return favoriteProduct.hashCode();
        }

        @Override
        public final String toString() {
            return "ShoppingListItemClicked(favoriteProduct=" + favoriteProduct + ")";
        }
    }

    // Share shopping list clicked

    public static final class ShareShoppingListClicked extends ShoppingListEvent2 {

        /**
         * Passed on unchanged by the view model's share step as the title of the share event.
         */
        public final String shareMessageTitle;

        public ShareShoppingListClicked(String shareMessageTitle) {
            Intrinsics.e("shareMessageTitle", shareMessageTitle);
            this.shareMessageTitle = shareMessageTitle;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ShareShoppingListClicked)) return false;
            ShareShoppingListClicked otherEvent = (ShareShoppingListClicked) other;
            if (!Intrinsics.areEqual(shareMessageTitle, otherEvent.shareMessageTitle)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Depends only on the title, so two clicks with the same title hash alike and compare
            // equal.
            return shareMessageTitle.hashCode();
        }

        @Override
        public final String toString() {
            return formatting.AllSubCategoriesFormatter.concat("ShareShoppingListClicked(shareMessageTitle=", shareMessageTitle, ")");
        }
    }

    // Edit shopping list items

    public static final class EditShoppingListClicked extends ShoppingListEvent2 {

        /**
         * Holds the whole list-action state, not a flag. Equality and hashing therefore depend on
         * every part of that state's own equals.
         */
        public final ListActionState editMode;

        public EditShoppingListClicked(ListActionState editMode) {
            Intrinsics.e("editMode", editMode);
            this.editMode = editMode;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof EditShoppingListClicked)) return false;
            EditShoppingListClicked otherEvent = (EditShoppingListClicked) other;
            if (!Intrinsics.areEqual(editMode, otherEvent.editMode)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return editMode.hashCode();
        }

        @Override
        public final String toString() {
            return "EditShoppingListClicked(editMode=" + editMode + ")";
        }
    }

    // Add product to shopping list

    public static final class AddMoreProductsClicked extends ShoppingListEvent2 {

        /**
         * Carries no data, so callers use this one shared instance instead of allocating.
         */
        public static final AddMoreProductsClicked INSTANCE = new AddMoreProductsClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            // Accepts any instance of this type, so a separately built AddMoreProductsClicked
            // still equals INSTANCE.
            if (!(other instanceof AddMoreProductsClicked)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Every instance is equal to every other, so all must share one hash. Any fixed number
            // keeps that rule.
            return -2033752058;
        }

        @Override
        public final String toString() {
            return "AddMoreProductsClicked";
        }
    }

    public static final class ShowMoreOptionsClicked extends ShoppingListEvent2 {

        /**
         * Shared instance for a payload-free action. Equality, like the other value singletons
         * here, accepts any object of this type.
         */
        public static final ShowMoreOptionsClicked INSTANCE = new ShowMoreOptionsClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ShowMoreOptionsClicked)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return 770577556;
        }

        @Override
        public final String toString() {
            return "ShowMoreOptionsClicked";
        }
    }

    public static final class OnRemoveButtonClick extends ShoppingListEvent2 {

        /**
         * Single shared instance. The action names no product, so the set of products to remove
         * has to come from state the handler already holds.
         */
        public static final OnRemoveButtonClick INSTANCE = new OnRemoveButtonClick();

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnRemoveButtonClick)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return 438756474;
        }

        @Override
        public final String toString() {
            return "OnRemoveButtonClick";
        }
    }

    public static final class OnRemoveCheckBoxClick extends ShoppingListEvent2 {

        public final ListActionState.FavoriteProduct favoriteProduct;
        /**
         * True when the box is now ticked, false when cleared. The same product can appear in two
         * events that differ only in this flag.
         */
        public final boolean isChecked;

        public OnRemoveCheckBoxClick(ListActionState.FavoriteProduct favoriteProduct, boolean isChecked) {
            Intrinsics.e("favoriteProduct", favoriteProduct);
            this.favoriteProduct = favoriteProduct;
            this.isChecked = isChecked;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnRemoveCheckBoxClick)) return false;
            OnRemoveCheckBoxClick otherEvent = (OnRemoveCheckBoxClick) other;
            if (!Intrinsics.areEqual(favoriteProduct, otherEvent.favoriteProduct)) return false;
            // Both fields must match: the same product with opposite flags gives unequal events.
            return isChecked == otherEvent.isChecked;
        }

        @Override
        public final int hashCode() {
            // Example: a product hash of 10 gives 310. Adding Boolean.hashCode, which is 1231 for
            // true and 1237 for false, yields 1541 when checked and 1547 when unchecked.
            int result = favoriteProduct.hashCode() * 31;
            return Boolean.hashCode(isChecked) + result;
        }

        @Override
        public final String toString() {
            return "OnRemoveCheckBoxClick(favoriteProduct=" + favoriteProduct + ", isChecked=" + isChecked + ")";
        }
    }

    public static final class ShoppingListDoneTitleClicked extends ShoppingListEvent2 {

        /**
         * Shared instance. Equality accepts any instance of the type and the hash is a constant,
         * as with the other value singletons.
         */
        public static final ShoppingListDoneTitleClicked INSTANCE = new ShoppingListDoneTitleClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ShoppingListDoneTitleClicked)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return 1168780080;
        }

        @Override
        public final String toString() {
            return "ShoppingListDoneTitleClicked";
        }
    }

    public static final class IncreaseQuantity extends ShoppingListEvent2 {

        /**
         * May be null, unlike most product fields here.
         */
        public final ListActionState.FavoriteProduct favoriteProduct;

        public IncreaseQuantity(ListActionState.FavoriteProduct favoriteProduct) {
            this.favoriteProduct = favoriteProduct;
        }

        /**
         * Builds an event with no product, so favoriteProduct is null and handlers must allow for
         * that.
         */
        public IncreaseQuantity() {
            this(null);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof IncreaseQuantity)) return false;
            IncreaseQuantity otherEvent = (IncreaseQuantity) other;
            if (!Intrinsics.areEqual(favoriteProduct, otherEvent.favoriteProduct)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            ListActionState.FavoriteProduct product = favoriteProduct;
            // Null product hashes to 0, so every no-product IncreaseQuantity event lands in one
            // bucket.
            if (product == null) {
                return 0;
            }
            return product.hashCode();
        }

        @Override
        public final String toString() {
            return "IncreaseQuantity(favoriteProduct=" + favoriteProduct + ")";
        }
    }

    public static final class DecreaseQuantity extends ShoppingListEvent2 {

        /**
         * Nullable like its increase counterpart. The no-argument constructor leaves it null.
         */
        public final ListActionState.FavoriteProduct favoriteProduct;

        public DecreaseQuantity(ListActionState.FavoriteProduct favoriteProduct) {
            this.favoriteProduct = favoriteProduct;
        }

        public DecreaseQuantity() {
            this(null);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof DecreaseQuantity)) return false;
            DecreaseQuantity otherEvent = (DecreaseQuantity) other;
            if (!Intrinsics.areEqual(favoriteProduct, otherEvent.favoriteProduct)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Returns 0 for a missing product, so the no-argument form has a stable hash.
            ListActionState.FavoriteProduct product = favoriteProduct;
            if (product == null) {
                return 0;
            }
            return product.hashCode();
        }

        @Override
        public final String toString() {
            return "DecreaseQuantity(favoriteProduct=" + favoriteProduct + ")";
        }
    }

    public static final class ScreenReaderStateChange extends ShoppingListEvent2 {

        /**
         * True when the screen reader has just been switched on, false when switched off.
         */
        public final boolean enabled;

        public ScreenReaderStateChange(boolean enabled) {
            this.enabled = enabled;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ScreenReaderStateChange)) return false;
            ScreenReaderStateChange otherEvent = (ScreenReaderStateChange) other;
            // Only the flag decides equality, so there are exactly two distinct values of this
            // event.
            return enabled == otherEvent.enabled;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(enabled);
        }

        @Override
        public final String toString() {
            // The printed label starts with A11yScreenReaderStateChange, not the class name, so
            // log searches must use that text.
            return StringConcat.joinWithFlag("A11yScreenReaderStateChange(enabled=", ")", enabled);
        }
    }

    public static final class OnQuantityClicked extends ShoppingListEvent2 {

        /**
         * The product whose quantity control was tapped. It names the row but carries no new
         * quantity.
         */
        public final ListActionState.FavoriteProduct favoriteProduct;

        public OnQuantityClicked(ListActionState.FavoriteProduct favoriteProduct) {
            Intrinsics.e("favoriteProduct", favoriteProduct);
            this.favoriteProduct = favoriteProduct;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnQuantityClicked)) return false;
            OnQuantityClicked otherEvent = (OnQuantityClicked) other;
            if (!Intrinsics.areEqual(favoriteProduct, otherEvent.favoriteProduct)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return favoriteProduct.hashCode();
        }

        @Override
        public final String toString() {
            return "OnQuantityClicked(favoriteProduct=" + favoriteProduct + ")";
        }
    }

    public static final class CloseEditModeClicked extends ShoppingListEvent2 {

        /**
         * Takes the same kind of list-action state as EditShoppingListClicked, so opening and
         * closing edit mode carry comparable payloads.
         */
        public final ListActionState editMode;

        public CloseEditModeClicked(ListActionState editMode) {
            Intrinsics.e("editMode", editMode);
            this.editMode = editMode;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CloseEditModeClicked)) return false;
            CloseEditModeClicked otherEvent = (CloseEditModeClicked) other;
            if (!Intrinsics.areEqual(editMode, otherEvent.editMode)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return editMode.hashCode();
        }

        @Override
        public final String toString() {
            return "CloseEditModeClicked(editMode=" + editMode + ")";
        }
    }

    public static final class AddCustomShoppingListItemClicked extends ShoppingListEvent2 {

        /**
         * Shared instance for starting a custom item. The item's data arrives later in
         * OnSaveCustomProduct.
         */
        public static final AddCustomShoppingListItemClicked INSTANCE = new AddCustomShoppingListItemClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof AddCustomShoppingListItemClicked)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -643154731;
        }

        @Override
        public final String toString() {
            return "AddCustomShoppingListItemClicked";
        }
    }

    public static final class OnSaveCustomProduct extends ShoppingListEvent2 {

        /**
         * Holds only the custom-product data type, not a general favourite product, so a regular
         * catalogue product cannot be passed here.
         */
        public final ListActionState.FavoriteProduct.CustomProductData favoriteProduct;

        public OnSaveCustomProduct(ListActionState.FavoriteProduct.CustomProductData favoriteProduct) {
            Intrinsics.e("favoriteProduct", favoriteProduct);
            this.favoriteProduct = favoriteProduct;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnSaveCustomProduct)) return false;
            OnSaveCustomProduct otherEvent = (OnSaveCustomProduct) other;
            if (!Intrinsics.areEqual(favoriteProduct, otherEvent.favoriteProduct)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return favoriteProduct.hashCode();
        }

        @Override
        public final String toString() {
            return "OnSaveCustomProduct(favoriteProduct=" + favoriteProduct + ")";
        }
    }

    public static final class EnableReloading extends ShoppingListEvent2 {

        /**
         * Shared instance. Like the other data-free singletons with overrides, it compares equal
         * to any instance of its type.
         */
        public static final EnableReloading INSTANCE = new EnableReloading();

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof EnableReloading)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return 1372816173;
        }

        @Override
        public final String toString() {
            return "EnableReloading";
        }
    }

    public static final class OnShoppingListProductMarkedDone extends ShoppingListEvent2 {

        /**
         * The product whose done state was toggled. Equality compares only this product, so
         * repeated toggles of one product give equal events.
         */
        public final ListActionState.FavoriteProduct favoriteProduct;

        public OnShoppingListProductMarkedDone(ListActionState.FavoriteProduct favoriteProduct) {
            Intrinsics.e("favoriteProduct", favoriteProduct);
            this.favoriteProduct = favoriteProduct;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnShoppingListProductMarkedDone)) return false;
            OnShoppingListProductMarkedDone otherEvent = (OnShoppingListProductMarkedDone) other;
            if (!Intrinsics.areEqual(favoriteProduct, otherEvent.favoriteProduct)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return favoriteProduct.hashCode();
        }

        @Override
        public final String toString() {
            return "OnShoppingListProductMarkedDone(favoriteProduct=" + favoriteProduct + ")";
        }
    }

    public static final class OnShoppingListProductDeleted extends ShoppingListEvent2 {

        /**
         * The product removed. OnUndoProductDeleteShown and OnUndoProductDeleteClick carry no
         * product, so an undo can only restore a product the handler kept from this event.
         */
        public final ListActionState.FavoriteProduct favoriteProduct;

        public OnShoppingListProductDeleted(ListActionState.FavoriteProduct favoriteProduct) {
            Intrinsics.e("favoriteProduct", favoriteProduct);
            this.favoriteProduct = favoriteProduct;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnShoppingListProductDeleted)) return false;
            OnShoppingListProductDeleted otherEvent = (OnShoppingListProductDeleted) other;
            if (!Intrinsics.areEqual(favoriteProduct, otherEvent.favoriteProduct)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return favoriteProduct.hashCode();
        }

        @Override
        public final String toString() {
            return "OnShoppingListProductDeleted(favoriteProduct=" + favoriteProduct + ")";
        }
    }

    public static final class OnUndoProductDeleteShown extends ShoppingListEvent2 {

        /**
         * Signals that the undo prompt for a deletion has been displayed. It is a separate event
         * from the undo click that follows.
         */
        public static final OnUndoProductDeleteShown INSTANCE = new OnUndoProductDeleteShown();

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnUndoProductDeleteShown)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -1121203053;
        }

        @Override
        public final String toString() {
            return "OnUndoProductDeleteShown";
        }
    }

    public static final class OnUndoProductDeleteClick extends ShoppingListEvent2 {

        /**
         * Shared instance for the undo tap. Equal to any instance of its type.
         */
        public static final OnUndoProductDeleteClick INSTANCE = new OnUndoProductDeleteClick();

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnUndoProductDeleteClick)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -1135866614;
        }

        @Override
        public final String toString() {
            return "OnUndoProductDeleteClick";
        }
    }

    public static final class OnPause extends ShoppingListEvent2 {

        /**
         * Lifecycle signal rather than a tap. It carries no data and shares one instance.
         */
        public static final OnPause INSTANCE = new OnPause();

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof OnPause)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -886393826;
        }

        @Override
        public final String toString() {
            return "OnPause";
        }
    }
    /** The header's menu button (the view model flips the options menu). */
    public static final class HeaderMenuClicked extends ShoppingListEvent2 {
        /**
         * equals is not overridden, so only INSTANCE equals INSTANCE. A separately built
         * HeaderMenuClicked compares unequal, and handlers must use the shared instance.
         */
        public static final HeaderMenuClicked INSTANCE = new HeaderMenuClicked();

        @Override
        public final String toString() {
            return "HeaderMenuClicked";
        }
    }

    /** The quantity picker was pressed (open) or released. */
    public static final class QuantityPickerOpenChanged extends ShoppingListEvent2 {
        /**
         * True while the picker is held open, false once released.
         */
        public final boolean isOpen;

        public QuantityPickerOpenChanged(boolean isOpen) {
            this.isOpen = isOpen;
        }

        @Override
        public final boolean equals(Object other) {
            // Compares only the flag and has no identity shortcut. Null fails the instanceof test
            // and returns false.
            return other instanceof QuantityPickerOpenChanged && ((QuantityPickerOpenChanged) other).isOpen == isOpen;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(isOpen);
        }

        @Override
        public final String toString() {
            return "QuantityPickerOpenChanged(isOpen=" + isOpen + ")";
        }
    }

    /** The list was scrolled. */
    public static final class ListScrolled extends ShoppingListEvent2 {
        /**
         * Identity equality applies here too, since equals is not overridden. Compare against
         * INSTANCE, not a fresh object.
         */
        public static final ListScrolled INSTANCE = new ListScrolled();

        @Override
        public final String toString() {
            return "ListScrolled";
        }
    }

    /** A tap on the screen outside the list's rows. */
    public static final class EmptySpaceClicked extends ShoppingListEvent2 {
        /**
         * Like ListScrolled, it keeps Object equality, so only the shared instance matches itself.
         */
        public static final EmptySpaceClicked INSTANCE = new EmptySpaceClicked();

        @Override
        public final String toString() {
            return "EmptySpaceClicked";
        }
    }
}
