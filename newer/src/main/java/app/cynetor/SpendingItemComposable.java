/*
 * Captures one month's spending model, a float size and a modifier, and on each invoke redraws
 * them through SpendingComponents.YearlyMonthlySpending using the Composer passed in as the first
 * argument, then returns Unit.
 */
package app.cynetor;

import Q0.I0_2;

import spendings.dashboard.YearlyMonthlySpendingsModel;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that redraws one month item with the arguments it captured at creation.
 */
public final class SpendingItemComposable implements Function2 {
    public final YearlyMonthlySpendingsModel spending;
    public final float size;
    public final Modifier $modifier;

    public SpendingItemComposable(YearlyMonthlySpendingsModel spending, float size, Modifier modifier, int i) {
        this.spending = spending;
        this.size = size;
        this.$modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags are built from the constant 1, so the caller's second argument does not change
        // what is passed on.
        int updateChangedFlags = I0_2.a(1);
        SpendingComponents.YearlyMonthlySpending(this.spending, this.size, this.$modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
