/*
 * A Compose content lambda that, when invoked with a composer and an Integer, draws one yearly
 * spending item from the item, size and modifier captured at construction, then returns Unit.
 */
package app.cynetor;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import spendings.dashboard.YearlyMonthlySpendingsModel;

/**
 * Re-invokes yearlySpendingItem with the captured item, size and modifier. The kind argument is
 * discarded, and flags are always ChangedFlags.update(1).
 */
public final class BannerContent implements Function2 {
    public final YearlyMonthlySpendingsModel item;
    public final float size;
    public final Modifier modifier;
    public BannerContent(YearlyMonthlySpendingsModel item, float size, Modifier modifier, int kind) { this.item = item; this.size = size; this.modifier = modifier; }
    @Override public final Object invoke(Object arg1, Object arg2) {
        // The cast throws ClassCastException if the first argument is not a Composer.
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        // The same captured values go in on every call, so each recomposition redraws the same
        // item.
        SpendingComponents.YearlySpendingItem(this.item, this.size, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
