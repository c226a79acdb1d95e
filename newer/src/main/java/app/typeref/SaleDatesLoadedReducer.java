/*
 * Applies a loaded result by copying the state with a new date list, selected date and initial
 * theme filter title.
 */
package app.typeref;

import app.onsale.OnSaleDate;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SaleDatesLoadedReducer implements Function1 {
    /**
     * Declared as Object, but the constructor sets it from a List and invoke casts it back.
     */
    public final Object onSaleDates;
    public final OnSaleDate onSaleDate;
    public final String initThemeFilterTitle;

    public SaleDatesLoadedReducer(List onSaleDates, OnSaleDate onSaleDate, String initThemeFilterTitle) {
        this.onSaleDates = onSaleDates;
        this.onSaleDate = onSaleDate;
        this.initThemeFilterTitle = initThemeFilterTitle;
    }

    @Override
    public final Object invoke(Object object) {
        OnSaleDateProductListingUiState state = (OnSaleDateProductListingUiState) object;
        // Mask 3 keeps the current error and loading flag. The list comes from this reducer, so a
        // null list here reaches the list check in copy.
        return OnSaleDateProductListingUiState.copy(state, null, false, (List) onSaleDates, onSaleDate, initThemeFilterTitle, 3);
    }
}
