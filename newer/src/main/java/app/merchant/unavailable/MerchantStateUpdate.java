/*
 * A state reducer built from loading and error flags, a cart and a merchant. Applied to the
 * current UnavailableProductUiState, it returns copy of that state with these four values, a
 * literal false and null, and the mask 88.
 */
package app.merchant.unavailable;

import com.melretro.ui.merchant.models.Merchant;

import app.dom.model.DomCart;

import kotlin.jvm.functions.Function1;

public final class MerchantStateUpdate implements Function1 {
    public final boolean isLoading;
    public final boolean hasError;
    public final DomCart cart;
    public final Merchant merchant;

    public MerchantStateUpdate(boolean isLoading, boolean hasError, DomCart cart, Merchant merchant) {
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.cart = cart;
        this.merchant = merchant;
    }

    @Override
    public final Object invoke(Object receiver) {
        UnavailableProductUiState state = (UnavailableProductUiState) receiver;
        yk.l_2.e("$this$publishState", state);
        Merchant merchant = this.merchant;
        // The receiver state is the base of the copy, not a new object. The literal 88 is passed
        // through to copy unchanged.
        return UnavailableProductUiState.copy(state, this.isLoading, this.hasError, this.cart, false, null, merchant, 88);
    }
}
