/*
 * Function2 that calls showShimmerPlaceholders with the captured modifier and shimmer bounds,
 * using flags from Q0.I0_2.a(1).
 */
package app.receipts3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ShimmerPlaceholderComposable implements kotlin.jvm.functions.Function2 {
    public final Modifier $modifier;
    public final com.valentinilk.shimmer.ShimmerBounds $shimmer;

    public ShimmerPlaceholderComposable(Modifier modifier, com.valentinilk.shimmer.ShimmerBounds shimmer, int i) {
        this.$modifier = modifier;
        this.$shimmer = shimmer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = Q0.I0_2.a(1);
        ReceiptsTeaserComposables.showShimmerPlaceholders(this.$modifier, this.$shimmer, composer, updateChangedFlags);
        return ik.K_2.a;
    }
}
