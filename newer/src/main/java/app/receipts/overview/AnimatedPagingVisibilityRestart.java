/*
 * Recomposition callback that reruns ReceiptsOverviewComposables.AnimatedPagingVisibility with the
 * visibility, paging items, transitions and callbacks it captured. Only the composer is taken from
 * the call. The incoming flag argument is ignored, and the stored flags are passed instead, with
 * their lowest bit set, through Q0.I0_2.a.
 */
package app.receipts.overview;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of ReceiptsOverviewComposables.AnimatedPagingVisibility. */
public final class AnimatedPagingVisibilityRestart implements Function2 {
    public final boolean visible;
    public final LazyPagingItems lazyItems;
    public final EnterTransition enterTransition;
    public final ExitTransition exitTransition;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    /**
     * The flags captured from the earlier call. For example, a stored 6 is passed on as 7, and a
     * stored 7 stays 7.
     */
    public final int changed;

    public AnimatedPagingVisibilityRestart(boolean visible, LazyPagingItems lazyItems, EnterTransition enterTransition,
            ExitTransition exitTransition, Function1 onSelect, Function0 onDismiss, int changed) {
        this.visible = visible;
        this.lazyItems = lazyItems;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The composer argument must be a Composer or the cast throws ClassCastException, and
        // changedFlags is never read.
        ReceiptsOverviewComposables.AnimatedPagingVisibility(visible, lazyItems, enterTransition, exitTransition, onSelect,
                onDismiss, (Composer) composer, Q0.I0_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
