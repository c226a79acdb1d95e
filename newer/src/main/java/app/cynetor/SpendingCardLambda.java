/*
 * Holds the arguments of one ShimmerCard call so that the call can be repeated later through the
 * two-argument invoke, which receives a Composer and an int.
 */
package app.cynetor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import spendings.dashboard.YearlyMonthlySpendingsModel;

import kotlin.Unit;

public final class SpendingCardLambda implements Function2 {
    public final boolean selected;
    public final YearlyMonthlySpendingsModel spending;
    public final Modifier modifier;
    public final com.valentinilk.shimmer.ShimmerBounds shimmerEffect;
    /**
     * Per-parameter flag bits taken from the call that built this lambda.
     */
    public final int changedFlags;

    public SpendingCardLambda(boolean selected, YearlyMonthlySpendingsModel spending, Modifier modifier, com.valentinilk.shimmer.ShimmerBounds shimmerEffect, int changedFlags) {
        this.selected = selected;
        this.spending = spending;
        this.modifier = modifier;
        this.shimmerEffect = shimmerEffect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer c = (Composer) object;
        ((Number) object2).intValue();
        // Bit 0 is OR-ed into the saved flags and the result goes through updateChangedFlags; the
        // incoming int is unboxed but does not feed into them, so ShimmerCard's flags depend only
        // on the captured value.
        int changedFlags_ = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

        ShimmerComposables.ShimmerCard(selected, spending, modifier, shimmerEffect, c, changedFlags_);
        return Unit.INSTANCE;
    }
}
