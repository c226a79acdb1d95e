/*
 * Immutable state for the merchant selection screen: search text, a loading flag, a merchant list,
 * a cart id, a known and a general error, and two flags. Each reducer in this package builds a new
 * state from the old one through the static copy. The bit mask passed to copy decides, field by
 * field, whether the old value is kept or the argument replaces it. Equality and hashing cover all
 * eight fields, and getError exposes the error field through the ErrorResult interface.
 */
package app.evmeren.ui;

import app.merchant.screen.KnownError;
import app.presenter.base.ErrorResult;

import com.melretro.ui.merchant.models.Merchant;

import unnamed.HashCombiner;
import yk.l_2;

import java.util.ArrayList;
import java.util.List;

public final class DeliveryMerchantSelectionUiState implements ErrorResult {
    public final String cartId;
    /**
     * Set by ErrorResultReducer and by the classId 0 case of InvalidQueryOrFactoryInit;
     * EmptyResultsReducer and MerchantsLoadedReducer reset it to null.
     */
    public final Throwable error;
    public final boolean isReverseGeoCodingSuccess;
    public final boolean loading;
    /**
     * When copy is called with bit 4 set, the previous state's list object is reused, so
     * successive states can share the same list.
     */
    public final List<Merchant> merchants;
    /**
     * equals compares this field by reference.
     */
    public final KnownError knownError;
    public final String searchBarText;

    public final boolean showMerchantChangeConfirmationMessage;

    /**
     * Arguments are stored as given; merchants is passed to l_2.e under the label data, the same
     * name toString prints for it.
     */
    public DeliveryMerchantSelectionUiState(String searchBarText, boolean loading, List<Merchant> merchants, String cartId, KnownError knownError, boolean isReverseGeoCodingSuccess, boolean showMerchantChangeConfirmationMessage, Throwable error) {
        l_2.e("data", merchants);
        this.searchBarText = searchBarText;
        this.loading = loading;
        this.merchants = merchants;
        this.cartId = cartId;
        this.knownError = knownError;
        this.isReverseGeoCodingSuccess = isReverseGeoCodingSuccess;
        this.showMerchantChangeConfirmationMessage = showMerchantChangeConfirmationMessage;
        this.error = error;
    }

    /**
     * The same as copy.
     */
    public static DeliveryMerchantSelectionUiState copy$default(DeliveryMerchantSelectionUiState state, String searchBarText, boolean loading, ArrayList merchants, String cartId, KnownError knownError, boolean isReverseGeoCodingSuccess, boolean showMerchantChangeConfirmationMessage, Throwable error, int mask) {
        return copy(state, searchBarText, loading, merchants, cartId, knownError, isReverseGeoCodingSuccess, showMerchantChangeConfirmationMessage, error, mask);
    }

    /**
     * Mask bits, lowest first: 1 searchBarText, 2 loading, 4 merchants, 8 cartId, 16 knownError,
     * 32 isReverseGeoCodingSuccess, 64 showMerchantChangeConfirmationMessage, 128 error. For
     * example, mask 109 is 1+4+8+32+64, so loading, knownError and error come from the arguments
     * and the rest come from state. Arguments for kept fields are ignored, which is why callers
     * pass null or false for them.
     */
    public static DeliveryMerchantSelectionUiState copy(DeliveryMerchantSelectionUiState state, String searchBarText, boolean loading, ArrayList merchants, String cartId, KnownError knownError, boolean isReverseGeoCodingSuccess, boolean showMerchantChangeConfirmationMessage, Throwable error, int mask) {
        // Each set bit in mask keeps the state's current value for that field
        String newSearchBarText = (mask & 1) != 0 ? state.searchBarText : searchBarText;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        List newMerchants = (mask & 4) != 0 ? state.merchants : merchants;
        String newCartId = (mask & 8) != 0 ? state.cartId : cartId;
        KnownError newKnownError = (mask & 16) != 0 ? state.knownError : knownError;
        boolean newReverseGeoCodingSuccess = (mask & 32) != 0 ? state.isReverseGeoCodingSuccess : isReverseGeoCodingSuccess;
        boolean newShowConfirmation = (mask & 64) != 0 ? state.showMerchantChangeConfirmationMessage : showMerchantChangeConfirmationMessage;
        Throwable newError = (mask & 128) != 0 ? state.error : error;
        // Throws NullPointerException for a null state, even when mask is 0 and no field of state
        // was read above.
        state.getClass();
        l_2.e("searchBarText", newSearchBarText);
        l_2.e("data", newMerchants);
        return new DeliveryMerchantSelectionUiState(newSearchBarText, newLoading, newMerchants, newCartId, newKnownError, newReverseGeoCodingSuccess, newShowConfirmation, newError);
    }

    @Override
    public final Throwable getError() {
        return this.error;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. A null cartId, knownError or error
     * adds 0, but searchBarText is dereferenced directly, so it must be non-null here.
     */
    public final int hashCode() {
        int hash = HashCombiner.combine(HashCombiner.combine(this.searchBarText.hashCode() * 31, this.loading, 31), 31, this.merchants);
        String cartId = this.cartId;
        int withCartId = (hash + (cartId == null ? 0 : cartId.hashCode())) * 31;
        KnownError knownErrorType = this.knownError;
        int withFlags = HashCombiner.combine(HashCombiner.combine((withCartId + (knownErrorType == null ? 0 : knownErrorType.hashCode())) * 31, this.isReverseGeoCodingSuccess, 31), this.showMerchantChangeConfirmationMessage, 31);
        Throwable error = this.error;
        return withFlags + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeliveryMerchantSelectionUiState(searchBarText=");
        sb.append(this.searchBarText);
        sb.append(", loading=");
        sb.append(this.loading);
        // merchants is printed under the name data.
        sb.append(", data=");
        sb.append(this.merchants);
        sb.append(", cartId=");
        sb.append(this.cartId);
        sb.append(", knownError=");
        sb.append(this.knownError);
        sb.append(", isReverseGeoCodingSuccess=");
        sb.append(this.isReverseGeoCodingSuccess);
        sb.append(", showMerchantChangeConfirmationMessage=");
        sb.append(this.showMerchantChangeConfirmationMessage);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryMerchantSelectionUiState)) {
            return false;
        }
        DeliveryMerchantSelectionUiState deliveryMerchantSelectionUiState = (DeliveryMerchantSelectionUiState) obj;
        if (!l_2.a(this.searchBarText, deliveryMerchantSelectionUiState.searchBarText)) {
            return false;
        }
        // The non-short-circuit & evaluates every remaining comparison even after a mismatch.
        // knownError is compared with ==, by reference, while the object fields go through l_2.a.
        return true & (this.loading == deliveryMerchantSelectionUiState.loading) & l_2.a(this.merchants, deliveryMerchantSelectionUiState.merchants) & l_2.a(this.cartId, deliveryMerchantSelectionUiState.cartId) & (this.knownError == deliveryMerchantSelectionUiState.knownError) & (this.isReverseGeoCodingSuccess == deliveryMerchantSelectionUiState.isReverseGeoCodingSuccess) & (this.showMerchantChangeConfirmationMessage == deliveryMerchantSelectionUiState.showMerchantChangeConfirmationMessage) & l_2.a(this.error, deliveryMerchantSelectionUiState.error);
    }
}
