/*
 * Defines the UI actions of the cart screen as final nested subclasses of one abstract CartAction
 * that implements UiAction. Actions with no payload are singletons reached through INSTANCE. The
 * rest carry public final fields that are set once in the constructor. Each payload class gives
 * value equality: equals compares its fields, hashCode mixes them with the usual multiply-by-31
 * scheme, and toString pairs the class name with the field values. Two separately built actions
 * with the same data therefore compare and hash alike. The four singletons at the end keep
 * Object's identity equality instead.
 */
package com.melretro.ui.main.cart;

import app.base.UiAction;
import app.cart2.CartItem;
import categories.AllSubCategoriesFormatter;
import app.json.ListFormatUtils;
import app.strings.StringConcat;
import util.IntFormatUtils;
import java.util.List;

/**
 * Declares no members of its own. Every subclass here is final, so a type test against one of them
 * matches only that action and never a subtype.
 */
public abstract class CartAction implements UiAction {

    public static final class OnCartCheckoutButtonClicked extends CartAction {
        /**
         * Shared instance for dispatch. The class still has an implicit public constructor, so
         * other instances can exist, and equals below treats every one of them as equal to this
         * one.
         */
        public static final OnCartCheckoutButtonClicked INSTANCE = new OnCartCheckoutButtonClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equality depends on type alone. instanceof is false for null, so equals(null)
            // returns false.
            return !(other instanceof OnCartCheckoutButtonClicked) ? false : true;
        }

        @Override
        public final int hashCode() {
            // The hash is a fixed constant, which keeps hashCode consistent with equals: all
            // instances are equal, so all must share one hash.
            return -1521665749;
        }

        @Override
        public final String toString() {
            return "OnCartCheckoutButtonClicked";
        }
    }

    public static final class OnLoginClicked extends CartAction {
        public static final OnLoginClicked INSTANCE = new OnLoginClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Same type-only equality as OnCartCheckoutButtonClicked. Any instance of this final
            // class is equal to any other, and null is not.
            return !(other instanceof OnLoginClicked) ? false : true;
        }

        @Override
        public final int hashCode() {
            // Constant hash, matching the type-only equals above.
            return -1311826046;
        }

        @Override
        public final String toString() {
            return "OnLoginClicked";
        }
    }

    public static final class OnUrlClicked extends CartAction {
        public final String url;
        /**
         * This flag is the second part of equality and hash, so two clicks on the same url with
         * different flags are different actions.
         */
        public final boolean publishInternalBrowserOpenedState;

        public OnUrlClicked(String url, boolean publishInternalBrowserOpenedState) {
            super();
            // Neither field is checked here before it is stored.
            this.url = url;
            this.publishInternalBrowserOpenedState = publishInternalBrowserOpenedState;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnUrlClicked)) {
                return false;
            }
            OnUrlClicked that = (OnUrlClicked) other;
            // Equal only when both url and flag match. The url goes through yk.l_2.a, while the
            // boolean is compared with ==.
            return yk.l_2.a(this.url, that.url) && this.publishInternalBrowserOpenedState == that.publishInternalBrowserOpenedState;
        }

        @Override
        public final int hashCode() {
            // url.hashCode() is called directly, so hashing needs a non-null url.
            int result = this.url.hashCode();
            // Standard 31-based mix. For url "a" (hash 97) and flag true (Boolean.hashCode gives
            // 1231), the result is 97 * 31 + 1231 = 4238. With false (1237) it is 4244.
            return (result * 31) + Boolean.hashCode(this.publishInternalBrowserOpenedState);
        }

        @Override
        public final String toString() {
            // Built inline, so url "a" with flag true prints as OnUrlClicked(url=a,
            // publishInternalBrowserOpenedState=true).
            return "OnUrlClicked(url=" + this.url + ", publishInternalBrowserOpenedState=" + this.publishInternalBrowserOpenedState + ")";
        }
    }

    public static final class OnRetryCartFetch extends CartAction {
        public static final OnRetryCartFetch INSTANCE = new OnRetryCartFetch();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Type-only equality, as in the other payload-free actions.
            return !(other instanceof OnRetryCartFetch) ? false : true;
        }

        @Override
        public final int hashCode() {
            // Fixed hash for a class whose instances are all equal.
            return 339064758;
        }

        @Override
        public final String toString() {
            return "OnRetryCartFetch";
        }
    }

    public static final class OnSubstituteMessageToggled extends CartAction {
        /**
         * The payload is the whole CartItem, not an id, so equality and hash follow CartItem's own
         * equals and hashCode.
         */
        public final CartItem cartItem;

        public OnSubstituteMessageToggled(CartItem cartItem) {
            super();
            yk.l_2.e("cartItem", cartItem);
            this.cartItem = cartItem;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnSubstituteMessageToggled)) {
                return false;
            }
            OnSubstituteMessageToggled that = (OnSubstituteMessageToggled) other;
            // Compares only the item, and only when the other object is this exact type.
            return yk.l_2.a(this.cartItem, that.cartItem);
        }

        @Override
        public final int hashCode() {
            // The hash is exactly the item's hash, in line with equals, which looks at cartItem
            // alone.
            return this.cartItem.hashCode();
        }

        @Override
        public final String toString() {
            return "OnSubstituteMessageToggled(cartItem=" + this.cartItem + ")";
        }
    }

    public static final class OnSubstituteMessageChange extends CartAction {
        public final CartItem cartItem;
        /**
         * Part of equality, so each different text for the same item is a separate action.
         */
        public final String message;

        public OnSubstituteMessageChange(CartItem cartItem, String message) {
            super();
            yk.l_2.e("cartItem", cartItem);
            yk.l_2.e("message", message);
            this.cartItem = cartItem;
            this.message = message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnSubstituteMessageChange)) {
                return false;
            }
            OnSubstituteMessageChange that = (OnSubstituteMessageChange) other;
            // Both the item and the message must match for two changes to be equal.
            return yk.l_2.a(this.cartItem, that.cartItem) && yk.l_2.a(this.message, that.message);
        }

        @Override
        public final int hashCode() {
            int result = this.cartItem.hashCode();
            // For message "a" (hash 97), the result is cartItem.hashCode() * 31 + 97.
            return (result * 31) + this.message.hashCode();
        }

        @Override
        public final String toString() {
            return "OnSubstituteMessageChange(cartItem=" + this.cartItem + ", message=" + this.message + ")";
        }
    }

    public static final class OnSubstituteMessageBoxOpenedByDefault extends CartAction {
        /**
         * Same shape as OnSubstituteMessageToggled. Still, an instance of each class holding the
         * same item is unequal, because each equals tests its own type, even though both return
         * the item's hash.
         */
        public final CartItem cartItem;

        public OnSubstituteMessageBoxOpenedByDefault(CartItem cartItem) {
            super();
            yk.l_2.e("cartItem", cartItem);
            this.cartItem = cartItem;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnSubstituteMessageBoxOpenedByDefault)) {
                return false;
            }
            OnSubstituteMessageBoxOpenedByDefault that = (OnSubstituteMessageBoxOpenedByDefault) other;
            return yk.l_2.a(this.cartItem, that.cartItem);
        }

        @Override
        public final int hashCode() {
            return this.cartItem.hashCode();
        }

        @Override
        public final String toString() {
            return "OnSubstituteMessageBoxOpenedByDefault(cartItem=" + this.cartItem + ")";
        }
    }

    public static final class OnSubstituteToggled extends CartAction {
        /**
         * One CartItem payload, compared and hashed through that item alone.
         */
        public final CartItem cartItem;

        public OnSubstituteToggled(CartItem cartItem) {
            super();
            yk.l_2.e("cartItem", cartItem);
            this.cartItem = cartItem;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnSubstituteToggled)) {
                return false;
            }
            OnSubstituteToggled that = (OnSubstituteToggled) other;
            // The type check comes first, so the other single-CartItem actions with the same item
            // compare unequal here.
            return yk.l_2.a(this.cartItem, that.cartItem);
        }

        @Override
        public final int hashCode() {
            return this.cartItem.hashCode();
        }

        @Override
        public final String toString() {
            return "OnSubstituteToggled(cartItem=" + this.cartItem + ")";
        }
    }

    public static final class OnSetAllSubstitutesState extends CartAction {
        /**
         * Unlike the per-item actions above, this carries no item, only the target state for the
         * whole group.
         */
        public final boolean substituteToggled;

        public OnSetAllSubstitutesState(boolean substituteToggled) {
            super();
            this.substituteToggled = substituteToggled;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnSetAllSubstitutesState)) {
                return false;
            }
            OnSetAllSubstitutesState that = (OnSetAllSubstitutesState) other;
            return this.substituteToggled == that.substituteToggled;
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so this action has only two
            // possible hash values.
            return Boolean.hashCode(this.substituteToggled);
        }

        @Override
        public final String toString() {
            // Argument order here is prefix, suffix, flag. formatWithValue further down takes
            // prefix, value, suffix instead.
            return StringConcat.joinWithFlag("OnSetAllSubstitutesState(substituteToggled=", ")", this.substituteToggled);
        }
    }

    public static final class OnSaveSubstitutesSelectionClicked extends CartAction {
        public final List<CartItem> cartItemList;

        public OnSaveSubstitutesSelectionClicked(List<CartItem> cartItemList) {
            super();
            // The list reference is stored as passed, with no copy made here.
            this.cartItemList = cartItemList;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnSaveSubstitutesSelectionClicked)) {
                return false;
            }
            OnSaveSubstitutesSelectionClicked that = (OnSaveSubstitutesSelectionClicked) other;
            // Equality is delegated to yk.l_2.a on the two list references.
            return yk.l_2.a(this.cartItemList, that.cartItemList);
        }

        @Override
        public final int hashCode() {
            // List.hashCode depends on the elements and their order, so changing the stored list
            // after dispatch changes this hash. A null list makes this call throw.
            return this.cartItemList.hashCode();
        }

        @Override
        public final String toString() {
            // The list goes last, after the prefix and suffix.
            return ListFormatUtils.formatWithList("OnSaveSubstitutesSelectionClicked(cartItemList=", ")", this.cartItemList);
        }
    }

    public static final class OnBelvoVioListSizeChanged extends CartAction {
        public final int listSize;

        public OnBelvoVioListSizeChanged(int listSize) {
            super();
            this.listSize = listSize;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnBelvoVioListSizeChanged)) {
                return false;
            }
            OnBelvoVioListSizeChanged that = (OnBelvoVioListSizeChanged) other;
            // Plain int comparison, so equal sizes mean equal actions.
            return this.listSize == that.listSize;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so listSize 3 hashes to 3 and 0 hashes to
            // 0.
            return Integer.hashCode(this.listSize);
        }

        @Override
        public final String toString() {
            // Argument order is value first, then prefix, then suffix, unlike the string and
            // boolean helpers used elsewhere.
            return IntFormatUtils.formatWithInt(this.listSize, "OnBelvoVioListSizeChanged(listSize=", ")");
        }
    }

    public static final class OnSubstitutesEditorModalDismissed extends CartAction {
        public static final OnSubstitutesEditorModalDismissed INSTANCE = new OnSubstitutesEditorModalDismissed();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Type-only equality, so any two instances of this modal-dismissed action are equal.
            return !(other instanceof OnSubstitutesEditorModalDismissed) ? false : true;
        }

        @Override
        public final int hashCode() {
            return 343326334;
        }

        @Override
        public final String toString() {
            return "OnSubstitutesEditorModalDismissed";
        }
    }

    public static final class OnCartTileProductItemClicked extends CartAction {
        /**
         * Identified by product id string rather than by a CartItem.
         */
        public final String productId;

        public OnCartTileProductItemClicked(String productId) {
            super();
            yk.l_2.e("productId", productId);
            this.productId = productId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The type test and the field comparison are folded into one expression. The result is
            // false for null or another action type; otherwise the productId comparison decides.
            return (other instanceof OnCartTileProductItemClicked) && yk.l_2.a(this.productId, ((OnCartTileProductItemClicked) other).productId);
        }

        @Override
        public final int hashCode() {
            // The plain String hash of the id, so "a" gives 97.
            return this.productId.hashCode();
        }

        @Override
        public final String toString() {
            // Prefix, value, suffix order.
            return AllSubCategoriesFormatter.formatWithValue("OnCartTileProductItemClicked(productId=", this.productId, ")");
        }
    }

    public static final class OnAddMoreProductClicked extends CartAction {
        public static final OnAddMoreProductClicked INSTANCE = new OnAddMoreProductClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equal to any OnAddMoreProductClicked and to nothing else.
            return !(other instanceof OnAddMoreProductClicked) ? false : true;
        }

        @Override
        public final int hashCode() {
            return 1674560234;
        }

        @Override
        public final String toString() {
            return "OnAddMoreProductClicked";
        }
    }

    public static final class DismissErrorDialog extends CartAction {
        public static final DismissErrorDialog INSTANCE = new DismissErrorDialog();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Type-only equality for this dialog action.
            return !(other instanceof DismissErrorDialog) ? false : true;
        }

        @Override
        public final int hashCode() {
            return 7698827;
        }

        @Override
        public final String toString() {
            return "DismissErrorDialog";
        }
    }

    public static final class ResetErrorState extends CartAction {
        public static final ResetErrorState INSTANCE = new ResetErrorState();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Type-only equality, like DismissErrorDialog, yet the two are never equal to each
            // other.
            return !(other instanceof ResetErrorState) ? false : true;
        }

        @Override
        public final int hashCode() {
            return -205289677;
        }

        @Override
        public final String toString() {
            return "ResetErrorState";
        }
    }

    public static final class OnCartSubstitutesInfoClicked extends CartAction {
        public static final OnCartSubstitutesInfoClicked INSTANCE = new OnCartSubstitutesInfoClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Type-only equality.
            return !(other instanceof OnCartSubstitutesInfoClicked) ? false : true;
        }

        @Override
        public final int hashCode() {
            return -1383720444;
        }

        @Override
        public final String toString() {
            return "OnCartSubstitutesInfoClicked";
        }
    }

    public static final class OnSubstitutesInfoModalDismissed extends CartAction {
        public static final OnSubstitutesInfoModalDismissed INSTANCE = new OnSubstitutesInfoModalDismissed();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Type-only equality, distinct from OnSubstitutesEditorModalDismissed despite the
            // similar role.
            return !(other instanceof OnSubstitutesInfoModalDismissed) ? false : true;
        }

        @Override
        public final int hashCode() {
            return 1606354239;
        }

        @Override
        public final String toString() {
            return "OnSubstitutesInfoModalDismissed";
        }
    }

    public static final class OnCartEditSubstitutesClicked extends CartAction {
        public static final OnCartEditSubstitutesClicked INSTANCE = new OnCartEditSubstitutesClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Type-only equality.
            return !(other instanceof OnCartEditSubstitutesClicked) ? false : true;
        }

        @Override
        public final int hashCode() {
            return -1638265412;
        }

        @Override
        public final String toString() {
            return "OnCartEditSubstitutesClicked";
        }
    }

    public static final class OnRefreshToken extends CartAction {
        public static final OnRefreshToken INSTANCE = new OnRefreshToken();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Type-only equality.
            return !(other instanceof OnRefreshToken) ? false : true;
        }

        @Override
        public final int hashCode() {
            return -1921833246;
        }

        @Override
        public final String toString() {
            return "OnRefreshToken";
        }
    }

    public static final class ReloadIsCiamPrefixEnabled extends CartAction {
        public static final ReloadIsCiamPrefixEnabled INSTANCE = new ReloadIsCiamPrefixEnabled();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Type-only equality.
            return !(other instanceof ReloadIsCiamPrefixEnabled) ? false : true;
        }

        @Override
        public final int hashCode() {
            return -1326786731;
        }

        @Override
        public final String toString() {
            return "ReloadIsCiamPrefixEnabled";
        }
    }

    public static final class OnCreateAccountClicked extends CartAction {
        public static final OnCreateAccountClicked INSTANCE = new OnCreateAccountClicked();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Type-only equality.
            return !(other instanceof OnCreateAccountClicked) ? false : true;
        }

        @Override
        public final int hashCode() {
            return -109420454;
        }

        @Override
        public final String toString() {
            return "OnCreateAccountClicked";
        }
    }

    public static final class OnDeleteCartItem extends CartAction {
        /**
         * First of four actions keyed by productId with identical field, hash and toString layout.
         */
        public final String productId;

        public OnDeleteCartItem(String productId) {
            super();
            yk.l_2.e("productId", productId);
            this.productId = productId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only an OnDeleteCartItem can match. OnDeleteCartItemConfirmed,
            // OnUndoCartItemDeletion or OnResetCartItemErrorState for the same product return the
            // same hashCode but compare unequal.
            return (other instanceof OnDeleteCartItem) && yk.l_2.a(this.productId, ((OnDeleteCartItem) other).productId);
        }

        @Override
        public final int hashCode() {
            return this.productId.hashCode();
        }

        @Override
        public final String toString() {
            return AllSubCategoriesFormatter.formatWithValue("OnDeleteCartItem(productId=", this.productId, ")");
        }
    }

    public static final class OnDeleteCartItemConfirmed extends CartAction {
        public final String productId;

        public OnDeleteCartItemConfirmed(String productId) {
            super();
            yk.l_2.e("productId", productId);
            this.productId = productId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The type test keeps a confirmed delete distinct from the initial delete request for
            // the same id.
            return (other instanceof OnDeleteCartItemConfirmed) && yk.l_2.a(this.productId, ((OnDeleteCartItemConfirmed) other).productId);
        }

        @Override
        public final int hashCode() {
            return this.productId.hashCode();
        }

        @Override
        public final String toString() {
            return AllSubCategoriesFormatter.formatWithValue("OnDeleteCartItemConfirmed(productId=", this.productId, ")");
        }
    }

    public static final class OnUndoCartItemDeletion extends CartAction {
        public final String productId;

        public OnUndoCartItemDeletion(String productId) {
            super();
            yk.l_2.e("productId", productId);
            this.productId = productId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Same single-field equality as the delete actions, limited to this type.
            return (other instanceof OnUndoCartItemDeletion) && yk.l_2.a(this.productId, ((OnUndoCartItemDeletion) other).productId);
        }

        @Override
        public final int hashCode() {
            return this.productId.hashCode();
        }

        @Override
        public final String toString() {
            return AllSubCategoriesFormatter.formatWithValue("OnUndoCartItemDeletion(productId=", this.productId, ")");
        }
    }

    public static final class OnResetCartItemErrorState extends CartAction {
        public final String productId;

        public OnResetCartItemErrorState(String productId) {
            super();
            yk.l_2.e("productId", productId);
            this.productId = productId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Same single-field equality, limited to this type.
            return (other instanceof OnResetCartItemErrorState) && yk.l_2.a(this.productId, ((OnResetCartItemErrorState) other).productId);
        }

        @Override
        public final int hashCode() {
            return this.productId.hashCode();
        }

        @Override
        public final String toString() {
            // Prefix, value, suffix order, as for the other productId actions.
            return AllSubCategoriesFormatter.formatWithValue("OnResetCartItemErrorState(productId=", this.productId, ")");
        }
    }

    public static final class CheckLoginState extends CartAction {
        public static final CheckLoginState INSTANCE = new CheckLoginState();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Type-only equality.
            return !(other instanceof CheckLoginState) ? false : true;
        }

        @Override
        public final int hashCode() {
            return 892916459;
        }

        @Override
        public final String toString() {
            return "CheckLoginState";
        }
    }
    /** The native cart's own actions (its screen and fragment send them). */
    public static final class OnCartScreenShown extends CartAction {
        /**
         * No equals, hashCode or toString override here, so Object identity applies. Only INSTANCE
         * equals INSTANCE, a separately constructed instance compares unequal, and toString is
         * Object's class name plus hash.
         */
        public static final OnCartScreenShown INSTANCE = new OnCartScreenShown();
    }

    public static final class ReloadCurrentMerchant extends CartAction {
        /**
         * Identity equality, as with OnCartScreenShown, so compare against INSTANCE itself.
         */
        public static final ReloadCurrentMerchant INSTANCE = new ReloadCurrentMerchant();
    }

    public static final class ShowLoading extends CartAction {
        /**
         * Identity equality, so code handling this action should rely on INSTANCE or a type test.
         */
        public static final ShowLoading INSTANCE = new ShowLoading();
    }

    public static final class OnNavigate extends CartAction {
        /**
         * Identity equality like the three actions above it. It carries no destination field.
         */
        public static final OnNavigate INSTANCE = new OnNavigate();
    }
}
