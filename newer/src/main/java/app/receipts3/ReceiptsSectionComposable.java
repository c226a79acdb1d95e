/*
 * Function2 that calls ReceiptsTeaserScreen with its captured arguments and the given composer,
 * using flags computed by Q0.I0_2.a(1).
 */
package app.receipts3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ReceiptsSectionComposable implements kotlin.jvm.functions.Function2 {
    public final Modifier $modifier;
    public final Function0 $onRetry;
    public final kotlin.jvm.functions.Function1 $onScan;
    public final Function0 $onShowAll;
    public final com.valentinilk.shimmer.ShimmerBounds $shimmer;
    public final TeaserLoadingHolder $state;
    public final boolean $enabled;
    public final Function0 $onClick;

    /**
     * Only the first eight arguments are stored; the trailing int is not kept in any field.
     */
    public ReceiptsSectionComposable(Modifier modifier, TeaserLoadingHolder teaserLoadingHolder, boolean enabled, com.valentinilk.shimmer.ShimmerBounds shimmer, Function0 function0, kotlin.jvm.functions.Function1 function1, Function0 function02, Function0 function03, int i) {
        this.$modifier = modifier;
        this.$state = teaserLoadingHolder;
        this.$enabled = enabled;
        this.$shimmer = shimmer;
        this.$onShowAll = function0;
        this.$onScan = function1;
        this.$onClick = function02;
        this.$onRetry = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Integer, which throws if it is not one, but the flags
        // passed on come from Q0.I0_2.a(1), not from this argument.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = Q0.I0_2.a(1);
        // Arguments are forwarded in constructor order, so $onClick sits between $onScan and
        // $onRetry.
        ReceiptsTeaserComposables.ReceiptsTeaserScreen(this.$modifier, this.$state, this.$enabled, this.$shimmer, this.$onShowAll, this.$onScan, this.$onClick, this.$onRetry, composer, updateChangedFlags);
        return ik.K_2.a;
    }
}
