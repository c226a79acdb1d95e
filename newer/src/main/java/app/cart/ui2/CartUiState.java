/*
 * Immutable UI state for the cart screen: a Cart plus modal, loading, login, retry, browser and
 * prefix flags, a list size and an optional error. All fields are final, so the reducers in this
 * package produce new instances through copyState$default, where a bit mask chooses which fields
 * take new values. Every construction rebuilds the derived item list from the cart. Default
 * instances start from EMPTY_CART, and equals and hashCode cover the ten constructor values so
 * states compare by value.
 */
package app.cart.ui2;

import app.cart2.Cart;
import app.cart2.CartItem;
import app.cart2.DisplayValue;
import app.cart2.FeeThreshold;
import app.cart2.FeeThresholds;
import app.presenter.base.ErrorResult;
import java.util.List;

public final class CartUiState implements ErrorResult {
    /**
     * Cart built once in the static block with empty strings, zero numbers and zero-valued fee
     * thresholds; the default constructor uses it so cartDetails is not null.
     */
    public static final Cart EMPTY_CART;
    public final Cart cartDetails;
    public final boolean isSubstitutesInfoModalVisible;
    public final boolean isSubstitutesEditorModalVisible;
    public final boolean loading;
    public final boolean isUserLoggedOut;
    public final boolean showRetryDialog;
    public final boolean internalBrowserOpened;
    public final boolean isCiamPrefixEnabled;
    public final int belvoVioListSize;
    public final Throwable error;
    /**
     * Derived in the constructor from cartDetails.items rather than passed in, so it is recomputed
     * for every copy.
     */
    public final List<CartItem> cartItems;
    /**
     * For example, a cart whose items map holds 2 entries gives true, and an empty map gives
     * false.
     */
    public final boolean hasCartItems;

    static {
        Float zero;
        // Both DisplayValue entries share the one boxed 0.0F and an empty label.
        FeeThresholds feeThresholds = new FeeThresholds(new FeeThreshold.MinimumOrderFeeSecond(new DisplayValue<>(zero = 0.0F, ""), new DisplayValue<>(zero, "")), null);
        EMPTY_CART = new Cart("", 0, 0, null, "", null, feeThresholds, jk.A_2.a, false);
    }

    public CartUiState() {
        this(0);
    }

    public CartUiState(Cart cartDetails, boolean isSubstitutesInfoModalVisible, boolean isSubstitutesEditorModalVisible, boolean loading, boolean isUserLoggedOut, boolean showRetryDialog, boolean internalBrowserOpened, boolean isCiamPrefixEnabled, int belvoVioListSize, Throwable error) {
        yk.l_2.e("cartDetails", cartDetails);
        this.cartDetails = cartDetails;
        this.isSubstitutesInfoModalVisible = isSubstitutesInfoModalVisible;
        this.isSubstitutesEditorModalVisible = isSubstitutesEditorModalVisible;
        this.loading = loading;
        this.isUserLoggedOut = isUserLoggedOut;
        this.showRetryDialog = showRetryDialog;
        this.internalBrowserOpened = internalBrowserOpened;
        this.isCiamPrefixEnabled = isCiamPrefixEnabled;
        this.belvoVioListSize = belvoVioListSize;
        this.error = error;
        // Built from the values of the items map, so a map with 0 entries leaves hasCartItems
        // false.
        this.cartItems = jk.x_2.o0((Iterable) cartDetails.items.values());
        this.hasCartItems = !this.cartItems.isEmpty();
    }

    /**
     * The same as copyState$default.
     */
    public static CartUiState copyState(CartUiState cartUiState, Cart cartDetails, boolean isSubstitutesInfoModalVisible, boolean isSubstitutesEditorModalVisible, boolean loading, boolean isUserLoggedOut, boolean showRetryDialog, boolean internalBrowserOpened, boolean isCiamPrefixEnabled, int belvoVioListSize, Throwable error, int mask) {
        return copyState$default(cartUiState, cartDetails, isSubstitutesInfoModalVisible, isSubstitutesEditorModalVisible, loading, isUserLoggedOut, showRetryDialog, internalBrowserOpened, isCiamPrefixEnabled, belvoVioListSize, error, mask);
    }

    // A set bit n in mask keeps the current value of the (n + 1)-th field instead of the passed one.
    public static CartUiState copyState$default(CartUiState cartUiState, Cart cartDetails, boolean isSubstitutesInfoModalVisible, boolean isSubstitutesEditorModalVisible, boolean loading, boolean isUserLoggedOut, boolean showRetryDialog, boolean internalBrowserOpened, boolean isCiamPrefixEnabled, int belvoVioListSize, Throwable error, int mask) {
        // Example: mask 503 is binary 0111110111, so bits 3 and 9 are clear and only loading and
        // error take the passed values; mask 1022 clears only bit 0 and swaps in just cartDetails.
        Cart cart = (mask & 1) != 0 ? cartUiState.cartDetails : cartDetails;
        boolean infoModalVisible = (mask & 2) != 0 ? cartUiState.isSubstitutesInfoModalVisible : isSubstitutesInfoModalVisible;
        boolean editorModalVisible = (mask & 4) != 0 ? cartUiState.isSubstitutesEditorModalVisible : isSubstitutesEditorModalVisible;
        boolean isLoading = (mask & 8) != 0 ? cartUiState.loading : loading;
        boolean loggedOut = (mask & 16) != 0 ? cartUiState.isUserLoggedOut : isUserLoggedOut;
        boolean retryDialog = (mask & 32) != 0 ? cartUiState.showRetryDialog : showRetryDialog;
        boolean browserOpened = (mask & 64) != 0 ? cartUiState.internalBrowserOpened : internalBrowserOpened;
        boolean ciamPrefixEnabled = (mask & 128) != 0 ? cartUiState.isCiamPrefixEnabled : isCiamPrefixEnabled;
        int contentListSize = (mask & 256) != 0 ? cartUiState.belvoVioListSize : belvoVioListSize;
        Throwable throwable = (mask & 512) != 0 ? cartUiState.error : error;
        // Dereferences cartUiState, so a null state throws NullPointerException even when mask is
        // 0 and no field was read.
        cartUiState.getClass();
        yk.l_2.e("cartDetails", cart);
        // Going through the constructor recomputes cartItems and hasCartItems from the chosen
        // cart.
        return new CartUiState(cart, infoModalVisible, editorModalVisible, isLoading, loggedOut, retryDialog, browserOpened, ciamPrefixEnabled, contentListSize, throwable);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartUiState)) {
            return false;
        }
        CartUiState cartUiState = (CartUiState) other;
        // cartItems and hasCartItems are left out because they follow from cartDetails.
        return yk.l_2.a(this.cartDetails, cartUiState.cartDetails) && this.isSubstitutesInfoModalVisible == cartUiState.isSubstitutesInfoModalVisible && this.isSubstitutesEditorModalVisible == cartUiState.isSubstitutesEditorModalVisible && this.loading == cartUiState.loading && this.isUserLoggedOut == cartUiState.isUserLoggedOut && this.showRetryDialog == cartUiState.showRetryDialog && this.internalBrowserOpened == cartUiState.internalBrowserOpened && this.isCiamPrefixEnabled == cartUiState.isCiamPrefixEnabled && this.belvoVioListSize == cartUiState.belvoVioListSize && yk.l_2.a(this.error, cartUiState.error);
    }

    @Override
    public final Throwable getError() {
        // Exposes error for the ErrorResult interface; null means no error.
        return this.error;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, combined with multiplier 31; a null error adds 0.
        int result = this.cartDetails.hashCode();
        result = result * 31 + Boolean.hashCode(this.isSubstitutesInfoModalVisible);
        result = result * 31 + Boolean.hashCode(this.isSubstitutesEditorModalVisible);
        result = result * 31 + Boolean.hashCode(this.loading);
        result = result * 31 + Boolean.hashCode(this.isUserLoggedOut);
        result = result * 31 + Boolean.hashCode(this.showRetryDialog);
        result = result * 31 + Boolean.hashCode(this.internalBrowserOpened);
        result = result * 31 + Boolean.hashCode(this.isCiamPrefixEnabled);
        result = result * 31 + Integer.hashCode(this.belvoVioListSize);
        Throwable th = this.error;
        return result * 31 + (th == null ? 0 : th.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with the label NativeCartUiState rather than the class name, which
        // matters when searching logs.
        StringBuilder builder = new StringBuilder("NativeCartUiState(cartDetails=");
        builder.append(this.cartDetails);
        builder.append(", isSubstitutesInfoModalVisible=");
        builder.append(this.isSubstitutesInfoModalVisible);
        builder.append(", isSubstitutesEditorModalVisible=");
        builder.append(this.isSubstitutesEditorModalVisible);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", isUserLoggedOut=");
        builder.append(this.isUserLoggedOut);
        builder.append(", showRetryDialog=");
        builder.append(this.showRetryDialog);
        builder.append(", internalBrowserOpened=");
        builder.append(this.internalBrowserOpened);
        builder.append(", isCiamPrefixEnabled=");
        builder.append(this.isCiamPrefixEnabled);
        builder.append(", belvoVioListSize=");
        builder.append(this.belvoVioListSize);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The int argument is not read; the default state has EMPTY_CART, isUserLoggedOut and
     * isCiamPrefixEnabled true, every other flag false, size 0 and no error.
     */
    public CartUiState(int i) {
        this(EMPTY_CART, false, false, false, true, false, false, true, 0, (Throwable) null);
    }
}
