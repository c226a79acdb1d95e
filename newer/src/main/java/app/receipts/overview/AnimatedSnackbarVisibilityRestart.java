/*
 * Recomposition callback that reruns ReceiptsOverviewComposables.AnimatedSnackbarVisibility with
 * the visibility, transitions and dismiss callback it captured. The composer comes from the call,
 * while the incoming flag argument is ignored in favour of the stored flags.
 */
package app.receipts.overview;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of ReceiptsOverviewComposables.AnimatedSnackbarVisibility. */
public final class AnimatedSnackbarVisibilityRestart implements Function2 {
    public final boolean visible;
    public final EnterTransition enterTransition;
    public final ExitTransition exitTransition;
    public final Function0 onDismiss;
    /**
     * Before being passed on, these flags get their lowest bit set, so a stored 4 goes through
     * Q0.I0_2.a as 5.
     */
    public final int changed;

    public AnimatedSnackbarVisibilityRestart(boolean visible, EnterTransition enterTransition, ExitTransition exitTransition,
            Function0 onDismiss, int changed) {
        this.visible = visible;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Each rerun uses the same captured values, so the snackbar's visibility does not change
        // through this callback.
        ReceiptsOverviewComposables.AnimatedSnackbarVisibility(visible, enterTransition, exitTransition, onDismiss,
                (Composer) composer, Q0.I0_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
