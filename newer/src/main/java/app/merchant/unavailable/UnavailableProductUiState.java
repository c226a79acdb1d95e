/*
 * State object for the unavailable-product screen with final fields: six values set by the
 * constructor plus hasProducts, derived from whether the product list is non-empty. Changes go
 * through copy, which builds a new instance and takes each field either from the old state or from
 * its argument according to a bit mask. equals, hashCode and toString cover the six constructor
 * values; getError always returns null, matching the fixed error=null text in toString.
 */
package app.merchant.unavailable;

import app.checkout.UnavailableProduct;
import app.dom.model.DomCart;
import app.presenter.base.ErrorResult;

import com.melretro.ui.merchant.models.Merchant;

import jk.z_2;

import util.HashUtils;
import util.ListHashUtils;

import java.util.ArrayList;
import java.util.List;

public final class UnavailableProductUiState implements ErrorResult {
    public final boolean showUnavailableProductsStoreLocatorView;
    public final boolean showMerchantChangeConfirmationMessage;
    public final DomCart cart;
    public final boolean loading;
    public final List<UnavailableProduct> unavailableProductList;
    public final Merchant merchant;
    /**
     * Computed in the constructor from unavailableProductList; never passed in.
     */
    public final boolean hasProducts;

    public UnavailableProductUiState() {
        // Delegates to the int constructor, which sets every flag false, cart and merchant null,
        // and the list to z_2.a.
        this(0);
    }

    // Each set bit in mask keeps the current value of the matching field
    public static UnavailableProductUiState copy$default(UnavailableProductUiState state, boolean showStoreLocator, boolean showConfirmation, DomCart domCart, boolean isLoading, ArrayList list, Merchant newMerchant, int mask) {
        // Only forwards to copy, widening the ArrayList to List.
        return copy(state, showStoreLocator, showConfirmation, domCart, isLoading, (List) list, newMerchant, mask);
    }

    // Each set bit in mask keeps the current value of the matching field
    public static UnavailableProductUiState copy(UnavailableProductUiState state, boolean showStoreLocator, boolean showConfirmation, DomCart domCart, boolean isLoading, List list, Merchant newMerchant, int mask) {
        // Bits 1, 2, 4, 8, 0x10 and 0x20 map to the six fields in constructor order; mask 119
        // (0x77) has every one set except 8, so only loading comes from isLoading.
        boolean newShowStoreLocator = (mask & 1) != 0 ? state.showUnavailableProductsStoreLocatorView : showStoreLocator;
        boolean newShowConfirmation = (mask & 2) != 0 ? state.showMerchantChangeConfirmationMessage : showConfirmation;
        DomCart newCart = (mask & 4) != 0 ? state.cart : domCart;
        boolean newLoading = (mask & 8) != 0 ? state.loading : isLoading;
        List newList = (mask & 0x10) != 0 ? state.unavailableProductList : list;
        Merchant merchantValue = (mask & 0x20) != 0 ? state.merchant : newMerchant;
        return new UnavailableProductUiState(newShowStoreLocator, newShowConfirmation, newCart, newLoading, newList, merchantValue);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // The booleans are compared with == and cart, the list and merchant through yk.l_2.a;
            // hasProducts is left out since it follows from the list.
            if (o instanceof UnavailableProductUiState) {
                UnavailableProductUiState other = (UnavailableProductUiState) o;
                if (showUnavailableProductsStoreLocatorView == other.showUnavailableProductsStoreLocatorView
                        && showMerchantChangeConfirmationMessage == other.showMerchantChangeConfirmationMessage
                        && yk.l_2.a(cart, other.cart) && loading == other.loading
                        && yk.l_2.a(unavailableProductList, other.unavailableProductList)
                        && yk.l_2.a(merchant, other.merchant)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Throwable getError() {
        return null;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in constructor order through HashUtils.addBoolean and
        // ListHashUtils.addList with factor 31, using 0 for a null cart or merchant.
        int result = HashUtils.addBoolean(Boolean.hashCode(this.showUnavailableProductsStoreLocatorView) * 31, showMerchantChangeConfirmationMessage, 31);
        DomCart cart = this.cart;
        int result1 = ListHashUtils.addList(HashUtils.addBoolean((result + (cart == null ? 0 : cart.hashCode())) * 31, loading, 31), 31, unavailableProductList);
        Merchant merchant = this.merchant;
        return (result1 + (merchant != null ? merchant.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return "UnavailableProductUiState(showUnavailableProductsStoreLocatorView=" + showUnavailableProductsStoreLocatorView
                + ", showMerchantChangeConfirmationMessage=" + showMerchantChangeConfirmationMessage + ", cart=" + cart + ", loading=" + loading
                + ", unavailableProductList=" + unavailableProductList + ", merchant=" + merchant + ", error=null)";
    }

    public UnavailableProductUiState(boolean z, boolean z2, DomCart domCart, boolean z3, List list, Merchant merchant) {
        this.showUnavailableProductsStoreLocatorView = z;
        this.showMerchantChangeConfirmationMessage = z2;
        this.cart = domCart;
        this.loading = z3;
        this.unavailableProductList = list;
        this.merchant = merchant;
        // Calling isEmpty means a null list throws here, so every instance has a non-null list.
        this.hasProducts = !list.isEmpty();
    }

    public UnavailableProductUiState(int i) {
        this(false, false, null, false, z_2.a, null);
    }
}
