/*
 * Immutable state for the delivery-address search suggestions screen. Reducers pass the current
 * instance and a bitmask to copy. copy always builds the result through the six-argument
 * constructor, which derives the suggestion list and the three error flags. equals, hashCode and
 * toString use only the six stored values. The derived fields depend only on error and
 * zallaLinSuggestions, so two states with equal stored values also match in everything else.
 */
package app.merchant.delivery;

import app.base.UiState;
import app.delivery.search.ZallaLinSuggestion;
import app.delivery.search.ZallaLinSuggestions;
import app.errors.ErrorResponseInfo;
import app.errors.ServiceException;
import app.presenter.base.ErrorResult;
import app.util.ErrorUtilsKt;
import java.util.List;
import jk.x_2;
import jk.z_2;
import unnamed.HashCombiner;
import yk.l_2;

/**
 * Immutable screen state. Only six values are stored from outside; suggestions, showSuggestions
 * and the three error flags are always derived in the constructor from error and
 * zallaLinSuggestions.
 */
public final class DeliveryAddressSearchSuggestionsUiState implements UiState, ErrorResult {
    /**
     * A null value means no error. A non-null value hides suggestions and decides which of the
     * three error flags is set.
     */
    public final Throwable error;
    public final ZallaLinSuggestions zallaLinSuggestions;
    /**
     * True only when error is non-null and ErrorUtilsKt.isError6210 returns true for it.
     */
    public final boolean isConnectionError;
    /**
     * True only when error is a ServiceException and the ErrorResponseInfo that x_2.K takes from
     * its errors has code "6211".
     */
    public final boolean isDeliveryAreaError;
    /**
     * True only when an error exists that is neither a delivery-area error nor a connection error.
     * It is false when there is no error.
     */
    public final boolean isContentVisible;
    public final String searchQuery;
    public final boolean showLoadingView;
    /**
     * Taken from zallaLinSuggestions.suggestionList, or z_2.a when zallaLinSuggestions is null.
     */
    public final List<ZallaLinSuggestion> suggestions;
    /**
     * True only when there is no error and suggestions is non-empty.
     */
    public final boolean showSuggestions;
    public final boolean searchRequestChanged;
    public final int cursorPosition;

    /**
     * Delegates to the int constructor, which fills in the fixed defaults.
     */
    public DeliveryAddressSearchSuggestionsUiState() {
        this(0);
    }

    /**
     * Bits of i2 map to properties: 1 error, 2 zallaLinSuggestions, 4 searchQuery, 8
     * showLoadingView, 16 searchRequestChanged, 32 cursorPosition. A clear bit takes the argument
     * instead, so 47 = 1+2+4+8+32 replaces only searchRequestChanged. Derived fields cannot be
     * copied; the new instance recomputes them.
     */
    public static DeliveryAddressSearchSuggestionsUiState copy(
            DeliveryAddressSearchSuggestionsUiState deliveryAddressSearchSuggestionsUiState,
            Throwable th,
            ZallaLinSuggestions zallaLinSuggestions,
            String str,
            boolean z,
            boolean z2,
            int i,
            int i2) {

        // Each set bit in i2 keeps the current value of the matching property.
        Throwable error = (i2 & 1) != 0 ? deliveryAddressSearchSuggestionsUiState.error : th;
        ZallaLinSuggestions zallaLinSuggestions2 =
                (i2 & 2) != 0 ? deliveryAddressSearchSuggestionsUiState.zallaLinSuggestions : zallaLinSuggestions;
        String str2 = (i2 & 4) != 0 ? deliveryAddressSearchSuggestionsUiState.searchQuery : str;
        boolean z3 = (i2 & 8) != 0 ? deliveryAddressSearchSuggestionsUiState.showLoadingView : z;
        boolean z4 = (i2 & 16) != 0 ? deliveryAddressSearchSuggestionsUiState.searchRequestChanged : z2;
        int cursorPosition = (i2 & 32) != 0 ? deliveryAddressSearchSuggestionsUiState.cursorPosition : i;
        // This dereferences the source state. A null source therefore throws NullPointerException
        // here, even when the mask reads none of its fields.
        deliveryAddressSearchSuggestionsUiState.getClass();
        l_2.e("searchQuery", str2);
        // Example: mask 52 = 4+16+32 keeps searchQuery, searchRequestChanged and cursorPosition.
        // It takes the error, zallaLinSuggestions and showLoadingView arguments. With a null
        // zallaLinSuggestions and a non-null error, showSuggestions and isContentVisible are then
        // recomputed from those new values.
        return new DeliveryAddressSearchSuggestionsUiState(
                error, zallaLinSuggestions2, str2, z3, z4, cursorPosition);
    }

    /**
     * Compares only the six stored values, using l_2.a for the nullable object fields. The derived
     * fields follow from error and zallaLinSuggestions, so comparing them is not needed.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryAddressSearchSuggestionsUiState)) {
            return false;
        }
        DeliveryAddressSearchSuggestionsUiState deliveryAddressSearchSuggestionsUiState =
                (DeliveryAddressSearchSuggestionsUiState) obj;
        if (!l_2.a(this.error, deliveryAddressSearchSuggestionsUiState.error)) {
            return false;
        }
        if (!l_2.a(
                this.zallaLinSuggestions,
                deliveryAddressSearchSuggestionsUiState.zallaLinSuggestions)) {
            return false;
        }
        return l_2.a(
                        this.searchQuery, deliveryAddressSearchSuggestionsUiState.searchQuery)
                && this.showLoadingView
                        == deliveryAddressSearchSuggestionsUiState.showLoadingView
                && this.searchRequestChanged
                        == deliveryAddressSearchSuggestionsUiState.searchRequestChanged
                && this.cursorPosition == deliveryAddressSearchSuggestionsUiState.cursorPosition;
    }

    @Override
    public final Throwable getError() {
        return this.error;
    }

    /**
     * Folds the same six values that equals compares, in the same order. error and
     * zallaLinSuggestions use the 31 * running total + hash pattern, with null counting as 0.
     * searchQuery and the two flags go through HashCombiner.combine with 31, and the
     * cursorPosition hash is added last without a multiplier.
     */
    @Override
    public final int hashCode() {
        Throwable th = this.error;
        int hashCode = (th == null ? 0 : th.hashCode()) * 31;
        ZallaLinSuggestions zallaLinSuggestions = this.zallaLinSuggestions;
        int hashCode2 =
                (hashCode
                                + (zallaLinSuggestions != null
                                        ? zallaLinSuggestions.hashCode()
                                        : 0))
                        * 31;
        int combined =
                HashCombiner.combine(
                        HashCombiner.combine(
                                HashCombiner.combine(this.searchQuery, hashCode2, 31),
                                this.showLoadingView,
                                31),
                        this.searchRequestChanged,
                        31);
        return Integer.hashCode(this.cursorPosition) + combined;
    }

    /**
     * Shows only the stored values; the derived flags and the suggestions list do not appear.
     */
    @Override
    public final String toString() {
        return "DeliveryAddressSearchSuggestionsUiState(error="
                + this.error
                + ", zallaLinSuggestions="
                + this.zallaLinSuggestions
                + ", searchQuery="
                + this.searchQuery
                + ", showLoadingView="
                + this.showLoadingView
                + ", searchRequestChanged="
                + this.searchRequestChanged
                + ", cursorPosition="
                + this.cursorPosition
                + ")";
    }

    /**
     * Builds the default state: null error, null zallaLinSuggestions, empty query, both flags
     * false and cursor 0.
     */
    public DeliveryAddressSearchSuggestionsUiState(int i) {
        this(null, null, "", false, false, 0);
    }

    /**
     * Stores the six values first, then derives the remaining fields from th and
     * zallaLinSuggestions.
     */
    public DeliveryAddressSearchSuggestionsUiState(
            Throwable th,
            ZallaLinSuggestions zallaLinSuggestions,
            String str,
            boolean z,
            boolean z2,
            int i) {
        this.error = th;
        this.zallaLinSuggestions = zallaLinSuggestions;
        this.searchQuery = str;
        this.showLoadingView = z;
        this.searchRequestChanged = z2;
        this.cursorPosition = i;
        List<ZallaLinSuggestion> suggestionList =
                zallaLinSuggestions != null
                        ? zallaLinSuggestions.suggestionList
                        : z_2.a;
        this.suggestions = suggestionList;
        // An error hides suggestions even when the list is non-empty.
        this.showSuggestions = th == null && !suggestionList.isEmpty();
        boolean z3 = false;
        if (th != null && (th instanceof ServiceException)) {
            // Only the element that x_2.K returns is checked. If it is null, null is compared with
            // "6211" and the flag stays false.
            ErrorResponseInfo errorResponseInfo =
                    (ErrorResponseInfo)
                            x_2.K(((ServiceException) th).errors);
            z3 =
                    l_2.a(
                            errorResponseInfo != null ? errorResponseInfo.code : null, "6211");
        }
        this.isDeliveryAreaError = z3;
        // isError6210 is called only for a non-null error; with no error the flag is false.
        this.isConnectionError =
                th != null ? ErrorUtilsKt.isError6210(th) : false;
        // Trace: no error gives false; a ServiceException with code "6211" gives false; a 6210
        // error gives false; any other error gives true.
        this.isContentVisible = (th == null || z3 || isConnectionError) ? false : true;
    }
}
