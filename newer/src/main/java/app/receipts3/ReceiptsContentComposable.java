/*
 * Holds the teaser state, modifier, shimmer bounds and four callbacks, and on each invoke passes
 * them unchanged to ReceiptsTeaserComposables.showReceiptsTeaserFooter with the given Composer.
 * The incoming flags integer is only unboxed and then dropped, and the footer receives
 * Q0.I0_2.a(1) in its place.
 */
package app.receipts3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ReceiptsContentComposable implements kotlin.jvm.functions.Function2 {
    public final Modifier $modifier;
    public final kotlin.jvm.functions.Function1 $onReceiptClick;
    public final Function0 $onRetry;
    public final Function0 $onScan;
    public final Function0 $onShowAll;
    public final com.valentinilk.shimmer.ShimmerBounds $shimmer;
    public final ReceiptsTeaserUiState $state;

    /**
     * The int argument is not stored. Mapping: function0 goes to $onRetry and function02 to
     * $onShowAll.
     */
    public ReceiptsContentComposable(ReceiptsTeaserUiState receiptsTeaserUiState, Modifier modifier, com.valentinilk.shimmer.ShimmerBounds shimmer, Function0 function0, Function0 function02, kotlin.jvm.functions.Function1 function1, Function0 function03, int i) {
        this.$state = receiptsTeaserUiState;
        this.$modifier = modifier;
        this.$shimmer = shimmer;
        this.$onRetry = function0;
        this.$onShowAll = function02;
        this.$onReceiptClick = function1;
        // function03 becomes $onScan, which completes the mapping. It is the last callback passed
        // to the footer.
        this.$onScan = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = Q0.I0_2.a(1);
        // Unlike ReceiptsScreenComposable, the callbacks are passed unwrapped, so no intent is
        // sent from here.
        ReceiptsTeaserComposables.showReceiptsTeaserFooter(this.$state, this.$modifier, this.$shimmer, this.$onRetry, this.$onShowAll, this.$onReceiptClick, this.$onScan, composer, updateChangedFlags);
        return ik.K_2.a;
    }
}
