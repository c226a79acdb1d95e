/*
 * Holds the screen state of the on-sale-date listing: an optional error, a loading flag, the list
 * of dates, the selected date and an initial theme filter title. All fields are final, so every
 * update goes through copy. copy takes a bit mask that decides which fields are replaced and which
 * are kept. The default state is loading, with no error and an empty list. equals and hashCode
 * cover all five fields, so states with equal fields compare equal.
 */
package app.typeref;

import app.base.UiState;
import app.onsale.OnSaleDate;

import java.util.List;

import kotlin.collections.EmptyList;

public final class OnSaleDateProductListingUiState implements UiState {
    public final Throwable error;
    public final boolean isLoading;
    public final List<OnSaleDate> onSaleDates;
    public final OnSaleDate selectedSaleDate;
    public final String initThemeFilterTitle;

    public OnSaleDateProductListingUiState() {
        // Yields the default state: no error, loading true, an empty list, nothing selected and no
        // title.
        this(0);
    }

    // A set bit in flags keeps the current value of the matching field.
    public static OnSaleDateProductListingUiState copy(OnSaleDateProductListingUiState uiState, Throwable newError, boolean newIsLoading, List newOnSaleDates, OnSaleDate newSelectedSaleDate, String newInitThemeFilterTitle, int flags) {
        // Bit values: 1 is error, 2 isLoading, 4 onSaleDates, 8 selectedSaleDate and 16 the title.
        // For example, flags 30 (2+4+8+16) keeps everything but error, so only newError is used;
        // flags 3 keeps error and isLoading and takes the other three from the arguments.
        Throwable currentError = (flags & 1) != 0 ? uiState.error : newError;
        boolean currentIsLoading = (flags & 2) != 0 ? uiState.isLoading : newIsLoading;
        List currentOnSaleDates = (flags & 4) != 0 ? uiState.onSaleDates : newOnSaleDates;
        OnSaleDate currentSelectedSaleDate = (flags & 8) != 0 ? uiState.selectedSaleDate : newSelectedSaleDate;
        String currentInitThemeFilterTitle = (flags & 0x10) != 0 ? uiState.initThemeFilterTitle : newInitThemeFilterTitle;
        // uiState is dereferenced even when flags is 0 and none of its fields was read, so a null
        // state throws NullPointerException here.
        uiState.getClass();
        // The chosen list is checked under the name onSaleDates. Callers that pass null for the
        // list, such as the mask-30 reducers, set bit 4 so the current list is used instead.
        yk.Intrinsics.checkNotNullParameter("onSaleDates", currentOnSaleDates);
        return new OnSaleDateProductListingUiState(currentError, currentIsLoading, currentOnSaleDates, currentSelectedSaleDate, currentInitThemeFilterTitle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSaleDateProductListingUiState)) {
            return false;
        }
        OnSaleDateProductListingUiState that = (OnSaleDateProductListingUiState) other;
        // Fields are compared in declaration order, returning false at the first mismatch.
        if (!yk.Intrinsics.areEqual(error, that.error)) {
            return false;
        }
        if (isLoading != that.isLoading) {
            return false;
        }
        if (!yk.Intrinsics.areEqual(onSaleDates, that.onSaleDates)) {
            return false;
        }
        if (!yk.Intrinsics.areEqual(selectedSaleDate, that.selectedSaleDate)) {
            return false;
        }
        if (!yk.Intrinsics.areEqual(initThemeFilterTitle, that.initThemeFilterTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Throwable errorValue = error;
        int hash = (errorValue == null ? 0 : errorValue.hashCode()) * 31;
        // Each field is folded into the running hash in declaration order, with 31 passed as the
        // multiplier. A null error, date or title counts as 0.
        int hashWithLoading = hashing.BooleanHasher.combine(hash, isLoading, 31);
        int hashWithDates = hashing.HashCombiner.combine(hashWithLoading, 31, onSaleDates);
        OnSaleDate saleDate = selectedSaleDate;
        int hashWithSaleDate = hashWithDates + (saleDate == null ? 0 : saleDate.hashCode());
        int result = hashWithSaleDate * 31;
        String title = initThemeFilterTitle;
        return result + (title != null ? title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are printed with their names in declaration order, and the final call closes the
        // text with a parenthesis.
        StringBuilder builder = new StringBuilder("OnSaleDateProductListingUiState(error=");
        builder.append(error);
        builder.append(", isLoading=");
        builder.append(isLoading);
        builder.append(", onSaleDates=");
        builder.append(onSaleDates);
        builder.append(", selectedSaleDate=");
        builder.append(selectedSaleDate);
        builder.append(", initThemeFilterTitle=");
        return text.StringJoiner.appendWithSuffix(builder, initThemeFilterTitle, ")");
    }

    public OnSaleDateProductListingUiState(Throwable error, boolean initialLoading, List<OnSaleDate> onSaleDates, OnSaleDate selectedSaleDate, String initThemeFilterTitle) {
        this.error = error;
        this.isLoading = initialLoading;
        // The list reference is stored as given, with no copy made.
        this.onSaleDates = onSaleDates;
        this.selectedSaleDate = selectedSaleDate;
        this.initThemeFilterTitle = initThemeFilterTitle;
    }

    public OnSaleDateProductListingUiState(int mask) {
        // Defaults are loading true with an empty list, and every other field is null.
        this(null, true, EmptyList.INSTANCE, null, null);
    }
}
