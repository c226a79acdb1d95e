/*
 * Keeps the arguments of one OnSaleDateBody call so a restarted composition can repeat that call.
 * The constructor stores five values and drops its changed argument, and invoke unboxes the
 * incoming changed value without using it.
 */
package app.typeref;

import app.onsale.OnSaleDate;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Restart body that replays the captured arguments into OnSaleDateBody.
 */
public final class ProductListingSection implements Function2 {
    public final boolean isLoading;
    public final OnSaleDate onSaleDate;
    public final String initThemeFilterTitle;
    public final List onSaleDates;
    /**
     * Passed on to OnSaleDateBody as is, without the remembered IntentForwarder wrapper that
     * ProductListingStateContent builds.
     */
    public final Function1 onSaleDateSelected;

    public ProductListingSection(boolean isLoading, OnSaleDate onSaleDate, String initThemeFilterTitle, List onSaleDates, Function1 onSaleDateSelected, int changed) {
        this.isLoading = isLoading;
        this.onSaleDate = onSaleDate;
        this.initThemeFilterTitle = initThemeFilterTitle;
        this.onSaleDates = onSaleDates;
        this.onSaleDateSelected = onSaleDateSelected;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // Built from the constant 1, so every restart hands OnSaleDateBody the same flags whatever
        // changed value the caller supplied.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        // isLoading is passed in the same position that ProductListingStateContent fills with its
        // dataKey value.
        com.melretro.ui.main.belvovio.components.onsaledate.productlisting.OnSaleDateProductListingKt.OnSaleDateBody(isLoading, onSaleDate, initThemeFilterTitle, onSaleDates, onSaleDateSelected, composer, flags);
        return Unit.INSTANCE;
    }
}
