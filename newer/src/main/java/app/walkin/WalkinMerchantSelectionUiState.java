/*
 * An immutable snapshot of the walk-in merchant selection screen, and the value every reducer in
 * this package reads and returns. Reducers never change an instance. Instead they call
 * copy$default with a bit mask that says which fields to keep from the current state and which to
 * take from the arguments. equals, hashCode and toString cover all sixteen fields, and getError
 * exposes error through ErrorResult. The fields declared at the bottom of the class behave exactly
 * like those at the top.
 */
package app.walkin;

import app.merchant.screen.KnownError;
import app.presenter.base.ErrorResult;

import com.melretro.ui.merchant.models.Merchant;

import stringutil.ToStringBuilderHelper;

import textutil.ToStringHelper;

import unnamed.HashCombiner;

import java.util.List;

public final class WalkinMerchantSelectionUiState implements ErrorResult {
    /**
     * The merchants to list; MerchantItemContent compares its first entry's id with
     * selectedMerchantId to decide the highlight.
     */
    public final List<Merchant> data;
    /**
     * Set from a Failure by ShowFailure, and reset to null by SetCartId, ShowLoadingWithSearch,
     * ShowInvalidQuery and ShowMerchantsResult.
     */
    public final Throwable error;
    public final boolean isReverseGeoCodingSuccess;
    /**
     * Chooses the EmptyMessage texts in ItemContentLambda and must be true for a merchant card to
     * show as selected; set by SetZipCodeAndProduct.
     */
    public final boolean isStoreStockCheckerScreen;
    /**
     * True after SetCartId or ShowLoadingWithSearch; false after ResetState, ShowFailure,
     * ShowInvalidQuery or ShowMerchantsResult.
     */
    public final boolean loading;
    /**
     * Set to INVALID_QUERY by ShowInvalidQuery and cleared by ShowMerchantsResult; equals compares
     * it by reference.
     */
    public final KnownError knownError;
    /**
     * Passed to MerchantCard; copy$default can keep it or set it to true, but cannot set it to
     * false.
     */
    public final boolean showElvetroDistance;
    public final boolean showInStockStores;
    /**
     * MerchantErrorHandler reads it from stateFlow to decide whether to send the selection success
     * message.
     */
    public final boolean showMerchantConfirmationMessage;

    /**
     * The parameter order here fixes the mask bit order in copy$default, from loading at bit 1 to
     * selectedMerchantId at bit 32768.
     */
    public WalkinMerchantSelectionUiState(boolean loading, List<Merchant> data, String cartId, String searchBarText, String zipCode, String productId, Double latitude, Double longitude, KnownError knownError, boolean isReverseGeoCodingSuccess, Throwable error, boolean showElvetroDistance, boolean showMerchantConfirmationMessage, boolean isStoreStockCheckerScreen, boolean showInStockStores, String selectedMerchantId) {
        yk.l_2.e("data", data);
        this.loading = loading;
        this.data = data;
        this.cartId = cartId;
        this.searchBarText = searchBarText;
        this.zipCode = zipCode;
        this.productId = productId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.knownError = knownError;
        this.isReverseGeoCodingSuccess = isReverseGeoCodingSuccess;
        this.error = error;
        this.showElvetroDistance = showElvetroDistance;
        this.showMerchantConfirmationMessage = showMerchantConfirmationMessage;
        this.isStoreStockCheckerScreen = isStoreStockCheckerScreen;
        this.showInStockStores = showInStockStores;
        this.selectedMerchantId = selectedMerchantId;
    }

    /**
     * The same as copy$default.
     */
    public static WalkinMerchantSelectionUiState copy(WalkinMerchantSelectionUiState state, boolean loading, List list, String cartId, String searchBarText, String zipCode, String productId, Double latitude, Double longitude, KnownError knownError, boolean isReverseGeoCodingSuccess, Throwable error, boolean showMerchantConfirmationMessage, boolean isStoreStockCheckerScreen, boolean showInStockStores, String selectedMerchantId, int mask) {
        return copy$default(state, loading, list, cartId, searchBarText, zipCode, productId, latitude, longitude, knownError, isReverseGeoCodingSuccess, error, showMerchantConfirmationMessage, isStoreStockCheckerScreen, showInStockStores, selectedMerchantId, mask);
    }

    // Fields whose bit is set in mask are taken from the given state, the others from the arguments.
    public static WalkinMerchantSelectionUiState copy$default(WalkinMerchantSelectionUiState state, boolean loading, List list, String cartId, String searchBarText, String zipCode, String productId, Double latitude, Double longitude, KnownError knownError, boolean isReverseGeoCodingSuccess, Throwable error, boolean showMerchantConfirmationMessage, boolean isStoreStockCheckerScreen, boolean showInStockStores, String selectedMerchantId, int mask) {
        // The bit layout follows the constructor order: 1 loading, 2 data, 4 cartId, 8
        // searchBarText, 16 zipCode, 32 productId, 64 latitude, 128 longitude, 256 knownError, 512
        // isReverseGeoCodingSuccess, 1024 error, 2048 showElvetroDistance, 4096
        // showMerchantConfirmationMessage, 8192 isStoreStockCheckerScreen, 16384
        // showInStockStores, 32768 selectedMerchantId. For example, 65534 clears only bit 1, so
        // only loading comes from the argument.
        String selectedId;
        KnownError resolvedKnownError;
        boolean resolvedGeoCodingSuccess;
        Throwable resolvedError;
        boolean resolvedConfirmationMessage;
        boolean resolvedStockChecker;
        boolean resolvedElvetroDistance;
        String resolvedSearchBarText;
        String resolvedZipCode;
        // Each line picks one field: with its bit set the current value is kept, and with the bit
        // clear the argument wins. For mask 53199, the bits 16, 32, 4096 and 8192 are clear, so
        // zipCode, productId, showMerchantConfirmationMessage and isStoreStockCheckerScreen come
        // from the arguments.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        List<Merchant> newData = (mask & 2) != 0 ? state.data : list;
        String newCartId = (mask & 4) != 0 ? state.cartId : cartId;
        String newSearchBarText = (mask & 8) != 0 ? state.searchBarText : searchBarText;
        String newZipCode = (mask & 16) != 0 ? state.zipCode : zipCode;
        String newProductId = (mask & 32) != 0 ? state.productId : productId;
        Double newLatitude = (mask & 64) != 0 ? state.latitude : latitude;
        Double newLongitude = (mask & 128) != 0 ? state.longitude : longitude;
        KnownError newKnownError = (mask & 256) != 0 ? state.knownError : knownError;
        boolean newGeoCodingSuccess = (mask & 512) != 0 ? state.isReverseGeoCodingSuccess : isReverseGeoCodingSuccess;
        Throwable newError = (mask & 1024) != 0 ? state.error : error;
        KnownError knownErrorValue = newKnownError;
        // There is no argument for showElvetroDistance. With bit 2048 clear it becomes true, and
        // with the bit set it is kept. Every mask used in this package sets bit 2048.
        boolean newElvetroDistance = (mask & 2048) != 0 ? state.showElvetroDistance : true;
        boolean newConfirmationMessage = (mask & 4096) != 0 ? state.showMerchantConfirmationMessage : showMerchantConfirmationMessage;
        boolean newStockChecker = (mask & 8192) != 0 ? state.isStoreStockCheckerScreen : isStoreStockCheckerScreen;
        boolean newInStockStores = (mask & 16384) != 0 ? state.showInStockStores : showInStockStores;
        // Both branches copy the same values, and only selectedId differs. No mask in this package
        // clears bit 32768, so selectedMerchantId always survives these reducers.
        if ((mask & 32768) != 0) {
            resolvedError = newError;
            resolvedGeoCodingSuccess = newGeoCodingSuccess;
            resolvedKnownError = knownErrorValue;
            selectedId = state.selectedMerchantId;
            resolvedConfirmationMessage = newConfirmationMessage;
            resolvedStockChecker = newStockChecker;
            resolvedElvetroDistance = newElvetroDistance;
            resolvedSearchBarText = newSearchBarText;
            resolvedZipCode = newZipCode;
        } else {
            resolvedGeoCodingSuccess = newGeoCodingSuccess;
            resolvedError = newError;
            selectedId = selectedMerchantId;
            resolvedKnownError = knownErrorValue;
            resolvedConfirmationMessage = newConfirmationMessage;
            resolvedStockChecker = newStockChecker;
            resolvedElvetroDistance = newElvetroDistance;
            resolvedSearchBarText = newSearchBarText;
            resolvedZipCode = newZipCode;
        }
        // With mask 0 no earlier line reads state, so this call makes a null state throw
        // NullPointerException before a new instance is built.
        state.getClass();
        yk.l_2.e("data", newData);
        // showElvetroDistance sits between error and showMerchantConfirmationMessage here,
        // matching the constructor, although copy$default takes no argument for it.
        return new WalkinMerchantSelectionUiState(newLoading, newData, newCartId, resolvedSearchBarText, resolvedZipCode, newProductId, newLatitude, newLongitude, resolvedKnownError, resolvedGeoCodingSuccess, resolvedError, resolvedElvetroDistance, resolvedConfirmationMessage, resolvedStockChecker, newInStockStores, selectedId);
    }

    @Override
    public final boolean equals(Object other) {
        // A reference match returns true at once without comparing any fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalkinMerchantSelectionUiState)) {
            return false;
        }
        WalkinMerchantSelectionUiState that = (WalkinMerchantSelectionUiState) other;
        // All sixteen fields must match: knownError by reference, the booleans by value and the
        // rest through yk.l_2.a.
        if (this.loading != that.loading || !yk.l_2.a(this.data, that.data) || !yk.l_2.a(this.cartId, that.cartId) || !yk.l_2.a(this.searchBarText, that.searchBarText) || !yk.l_2.a(this.zipCode, that.zipCode) || !yk.l_2.a(this.productId, that.productId) || !yk.l_2.a(this.latitude, that.latitude) || !yk.l_2.a(this.longitude, that.longitude) || this.knownError != that.knownError || this.isReverseGeoCodingSuccess != that.isReverseGeoCodingSuccess || !yk.l_2.a(this.error, that.error) || this.showElvetroDistance != that.showElvetroDistance || this.showMerchantConfirmationMessage != that.showMerchantConfirmationMessage || this.isStoreStockCheckerScreen != that.isStoreStockCheckerScreen || this.showInStockStores != that.showInStockStores || !yk.l_2.a(this.selectedMerchantId, that.selectedMerchantId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in constructor order, multiplying the running value by 31 between
        // steps; a null field adds 0, and data and the booleans are mixed in through
        // HashCombiner.combine.
        int dataHash = HashCombiner.combine(Boolean.hashCode(this.loading) * 31, 31, this.data);
        String cartId = this.cartId;
        int hashCode = (dataHash + (cartId == null ? 0 : cartId.hashCode())) * 31;
        String searchBarText = this.searchBarText;
        int hashCode2 = (hashCode + (searchBarText == null ? 0 : searchBarText.hashCode())) * 31;
        String zipCode = this.zipCode;
        int hashCode3 = (hashCode2 + (zipCode == null ? 0 : zipCode.hashCode())) * 31;
        String productId = this.productId;
        int hashCode4 = (hashCode3 + (productId == null ? 0 : productId.hashCode())) * 31;
        Double latitude = this.latitude;
        int hashCode5 = (hashCode4 + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int hashCode6 = (hashCode5 + (longitude == null ? 0 : longitude.hashCode())) * 31;
        KnownError knownError = this.knownError;
        int geoCodingHash = HashCombiner.combine((hashCode6 + (knownError == null ? 0 : knownError.hashCode())) * 31, this.isReverseGeoCodingSuccess, 31);
        Throwable error = this.error;
        int flagsHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((geoCodingHash + (error == null ? 0 : error.hashCode())) * 31, this.showElvetroDistance, 31), this.showMerchantConfirmationMessage, 31), this.isStoreStockCheckerScreen, 31), this.showInStockStores, 31);
        String selectedMerchantId = this.selectedMerchantId;
        // selectedMerchantId is added last, with no further multiplication by 31.
        return flagsHash + (selectedMerchantId != null ? selectedMerchantId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels follow the constructor order.
        StringBuilder builder = new StringBuilder("WalkinMerchantSelectionUiState(loading=");
        builder.append(this.loading);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(", cartId=");
        ToStringHelper.appendStrings(builder, this.cartId, ", searchBarText=", this.searchBarText, ", zipCode=");
        ToStringHelper.appendStrings(builder, this.zipCode, ", productId=", this.productId, ", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", knownError=");
        builder.append(this.knownError);
        builder.append(", isReverseGeoCodingSuccess=");
        builder.append(this.isReverseGeoCodingSuccess);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", showElvetroDistance=");
        builder.append(this.showElvetroDistance);
        builder.append(", showMerchantConfirmationMessage=");
        ToStringBuilderHelper.appendBooleans(builder, this.showMerchantConfirmationMessage, ", isStoreStockCheckerScreen=", this.isStoreStockCheckerScreen, ", showInStockStores=");
        builder.append(this.showInStockStores);
        builder.append(", selectedMerchantId=");
        builder.append(this.selectedMerchantId);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final Throwable getError() {
        // The ErrorResult view of this state is just the error field, so a knownError on its own
        // is not reported here.
        return this.error;
    }

    /**
     * Set by SetCartId and ShowLoadingWithSearch.
     */
    public final String cartId;
    /**
     * Set only by ShowLoadingWithSearch among these reducers.
     */
    public final String searchBarText;
    /**
     * Set by SetZipCodeAndProduct, which stores an empty zip code as null.
     */
    public final String zipCode;
    /**
     * Set by SetZipCodeAndProduct.
     */
    public final String productId;
    /**
     * No mask in this package clears bit 64 or 128, so latitude and longitude keep whatever the
     * state was built with.
     */
    public final Double latitude;
    public final Double longitude;
    /**
     * Matched against the first id in state.data by MerchantItemContent; every mask here keeps it.
     */
    public final String selectedMerchantId;
}
