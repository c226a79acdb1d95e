/*
 * Holds one immutable snapshot of the merchant selection screen: the merchant list, a loading
 * flag, the cart id, the search text, a KnownError category, a raw error and three display flags.
 * The reducers in this package never change an instance. Each calls copy with a bit mask that says
 * which fields to keep, and gets a new instance back. equals compares all nine fields, so two
 * snapshots with the same values are equal.
 */
package app.elvetro.selection;

import app.format.ToStringEnd;

import app.merchant.screen.KnownError;

import app.presenter.base.ErrorResult;

import app.text.FieldAppender;

import com.melretro.ui.merchant.models.Merchant;

import java.util.ArrayList;
import java.util.List;

import unnamed.HashCombiner;

import yk.l_2;

/**
 * Immutable screen state for elvetro merchant selection; getError exposes error to ErrorResult.
 */
public final class ElvetroMerchantSelectionUiState implements ErrorResult
{
    /**
     * True while a search is running; SetSearchState sets it, and the results, empty, error and
     * clear reducers set it back to false.
     */
    public final boolean loading;
    /**
     * The merchants shown as list rows; MerchantListBuilder draws them only when this is non-empty
     * and loading is false.
     */
    public final List<Merchant> data;
    public final String cartId;
    public final String searchBarText;
    /**
     * Picks the message MerchantListBuilder shows in place of the list; only EMPTY_RESULTS and
     * INVALID_QUERY produce a row, and null or any other value shows nothing.
     */
    public final KnownError knownError;
    public final boolean isReverseGeoCodingSuccess;
    /**
     * Set by SetErrorState from a Failure result and reset to null by SetSearchState and
     * MerchantResultsUpdater.
     */
    public final Throwable error;
    /**
     * Read by MerchantItemRenderer for every row; each of the masks 255, 428, 430, 434, 446 and
     * 510 has bit 128 set, so those copies keep it.
     */
    public final boolean showElvetroDistance;
    /**
     * When true, OnConfirmClick also calls notNowHandler after navigating home;
     * SetShowConfirmationMessage sets it with mask 255.
     */
    public final boolean showMerchantConfirmationMessage;

    public ElvetroMerchantSelectionUiState(boolean loading, List<Merchant> data, String cartId,
                                            String searchBarText, KnownError knownError,
                                            boolean isReverseGeoCodingSuccess, Throwable error, boolean showElvetroDistance, boolean showMerchantConfirmationMessage) {
        l_2.e("data", data);
        this.loading = loading;
        this.data = data;
        this.cartId = cartId;
        this.searchBarText = searchBarText;
        this.knownError = knownError;
        this.isReverseGeoCodingSuccess = isReverseGeoCodingSuccess;
        this.error = error;
        this.showElvetroDistance = showElvetroDistance;
        this.showMerchantConfirmationMessage = showMerchantConfirmationMessage;
    }

    /** copy under the name the Kotlin compiler gives it when arguments are left at their defaults. */
    public static ElvetroMerchantSelectionUiState copy$default(ElvetroMerchantSelectionUiState elvetroMerchantSelectionUiState, boolean loading, ArrayList dataList, String cartIdValue, String searchText, KnownError searchStatus, boolean geoCodingSuccess, Throwable failure, boolean showConfirmation, int mask) {
        // Passes every argument, mask included, straight to copy, so both names give the same
        // result.
        return copy(elvetroMerchantSelectionUiState, loading, dataList, cartIdValue, searchText, searchStatus, geoCodingSuccess, failure, showConfirmation, mask);
    }

    // Each bit of mask keeps the current value of the matching field; showElvetroDistance falls back to true.
    public static ElvetroMerchantSelectionUiState copy(ElvetroMerchantSelectionUiState elvetroMerchantSelectionUiState, boolean loading, ArrayList dataList, String cartIdValue, String searchText, KnownError searchStatus, boolean geoCodingSuccess, Throwable failure, boolean showConfirmation, int mask) {
        // Bit values: 1 loading, 2 data, 4 cartId, 8 searchBarText, 16 knownError, 32
        // isReverseGeoCodingSuccess, 64 error, 128 showElvetroDistance, 256
        // showMerchantConfirmationMessage. Example: 510 keeps everything except loading.
        boolean newLoading = (mask & 1) != 0 ? elvetroMerchantSelectionUiState.loading : loading;
        List list = (mask & 2) != 0 ? elvetroMerchantSelectionUiState.data : dataList;
        String newCartId = (mask & 4) != 0 ? elvetroMerchantSelectionUiState.cartId : cartIdValue;
        String newSearchText = (mask & 8) != 0 ? elvetroMerchantSelectionUiState.searchBarText : searchText;
        KnownError newSearchStatus = (mask & 16) != 0 ? elvetroMerchantSelectionUiState.knownError : searchStatus;
        boolean newGeoCodingSuccess = (mask & 32) != 0 ? elvetroMerchantSelectionUiState.isReverseGeoCodingSuccess : geoCodingSuccess;
        Throwable newError = (mask & 64) != 0 ? elvetroMerchantSelectionUiState.error : failure;
        boolean newShowDistance = (mask & 128) != 0 ? elvetroMerchantSelectionUiState.showElvetroDistance : true;
        boolean newShowConfirmation = (mask & 256) != 0 ? elvetroMerchantSelectionUiState.showMerchantConfirmationMessage : showConfirmation;
        // Throws NullPointerException for a null state even when mask is zero and no field above
        // was read.
        elvetroMerchantSelectionUiState.getClass();
        l_2.e("data", list);
        // Example: mask 434 from SetSearchState gives loading true, the passed cartId and
        // searchBarText, and error null, and keeps data, knownError and the three flags.
        return new ElvetroMerchantSelectionUiState(newLoading, list, newCartId, newSearchText, newSearchStatus, newGeoCodingSuccess, newError, newShowDistance, newShowConfirmation);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        // Also returns false for null, since instanceof fails on null.
        if (!(obj instanceof ElvetroMerchantSelectionUiState))
            return false;

        ElvetroMerchantSelectionUiState elvetroMerchantSelectionUiState = (ElvetroMerchantSelectionUiState) obj;

        if (this.loading != elvetroMerchantSelectionUiState.loading)
            return false;

        if (!l_2.a(this.data, elvetroMerchantSelectionUiState.data))
            return false;

        if (!l_2.a(this.cartId, elvetroMerchantSelectionUiState.cartId))
            return false;

        if (!l_2.a(this.searchBarText, elvetroMerchantSelectionUiState.searchBarText))
            return false;

        // knownError and the booleans are compared with !=, so knownError must be the identical
        // object to match.
        if (this.knownError != elvetroMerchantSelectionUiState.knownError)
            return false;

        if (this.isReverseGeoCodingSuccess != elvetroMerchantSelectionUiState.isReverseGeoCodingSuccess)
            return false;
        if (!l_2.a(this.error, elvetroMerchantSelectionUiState.error))
            return false;

        if (this.showElvetroDistance != elvetroMerchantSelectionUiState.showElvetroDistance)
            return false;
        return (this.showMerchantConfirmationMessage == elvetroMerchantSelectionUiState.showMerchantConfirmationMessage);
    }

    @Override
    public Throwable getError() {
        // ErrorResult callers see only this raw Throwable, not knownError.
        return this.error;
    }

    @Override
    public int hashCode() {
        // The hash is built field by field in declaration order, each step multiplying by 31; a
        // null cartId, searchBarText, knownError or error adds 0.
        int dataHash = HashCombiner.combine(Boolean.hashCode(this.loading) * 31, 31, this.data);
        String cart = this.cartId;
        int hashCode1 = (dataHash + (cart == null ? 0 : cart.hashCode())) * 31;
        String query = this.searchBarText;
        int hashCode2 = (hashCode1 + (query == null ? 0 : query.hashCode())) * 31;
        KnownError searchStatus = this.knownError;
        int geoHash = HashCombiner.combine((hashCode2 + (searchStatus == null ? 0 : searchStatus.hashCode())) * 31, this.isReverseGeoCodingSuccess, 31);
        Throwable failure = this.error;
        // showMerchantConfirmationMessage is added last, with no further multiply by 31.
        return Boolean.hashCode(this.showMerchantConfirmationMessage) + HashCombiner.combine((geoHash + (failure != null ? failure.hashCode() : 0)) * 31, this.showElvetroDistance, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ElvetroMerchantSelectionUiState(loading=");
        builder.append(this.loading);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(", cartId=");
        FieldAppender.appendTwo(builder, this.cartId, ", searchBarText=", this.searchBarText, ", knownError=");
        builder.append(this.knownError);
        builder.append(", isReverseGeoCodingSuccess=");
        builder.append(this.isReverseGeoCodingSuccess);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", showElvetroDistance=");
        builder.append(this.showElvetroDistance);
        builder.append(", showMerchantConfirmationMessage=");
        return ToStringEnd.finish(builder, this.showMerchantConfirmationMessage, ")");
    }
}
