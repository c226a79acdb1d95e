/*
 * Holds every argument of a ReceiptsOverviewContent call so it can be called again later with the
 * same values and a recomputed flag word. All eleven fields are set once in the constructor and
 * only read in invoke, so every call repeats the same arguments.
 */
package app.receipts.overview;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/**
 * Re-invokes ReceiptsOverviewLayout with the captured values. Unlike ReceiptsContentWrapper, it
 * keeps the caller's flags.
 */
public final class ReceiptsContentWrapperFull implements kotlin.jvm.functions.Function2 {

    /**
     * scope holds the ReceiptsOverviewUiState passed first to the constructor and goes on as the
     * first argument.
     */
    public final ReceiptsOverviewUiState scope;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlinx.coroutines.flow.Flow state;
    public final Modifier modifier;
    public final EnterTransition colors;
    public final ExitTransition typography;
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final Function0 onError;
    public final Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onRetry;
    /**
     * flags is the caller's flag word. invoke builds the flags it passes from this field, not from
     * the changedFlags argument.
     */
    public final int flags;

    public ReceiptsContentWrapperFull(ReceiptsOverviewUiState revertibleState, kotlin.jvm.functions.Function2 content, kotlinx.coroutines.flow.Flow flow, Modifier modifier, EnterTransition enterTransition, ExitTransition exitTransition, kotlin.jvm.functions.Function1 onRefresh, Function0 onError, Function0 onDismiss, kotlin.jvm.functions.Function1 onRetry, int flags) {
        this.scope = revertibleState;
        this.content = content;
        // state holds the flow argument. colors and typography hold the enter and exit
        // transitions.
        this.state = flow;
        this.modifier = modifier;
        this.colors = enterTransition;
        this.typography = exitTransition;
        this.onRefresh = onRefresh;
        this.onError = onError;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        // changedFlags must be an Integer or the cast below throws ClassCastException, although
        // its value is never used.
        Composer composer = (Composer) composerArg;
        ((Integer) changedFlags).getClass();
        // Bit 0 is forced on before I0_2.a. For example, stored flags of 4 become 5, and 5 stays
        // 5.
        int i = this.flags | 1;
        // The composable receives the result of I0_2.a, not the raw stored flags.
        int updatedFlags = I0_2.a(i);
        // onError and onDismiss are both Function0, and onRefresh and onRetry are both Function1,
        // so their order here must follow the constructor's or the handlers would be silently
        // swapped.
        ReceiptsOverviewComposables.ReceiptsOverviewContent(this.scope, this.content, this.state, this.modifier, this.colors, this.typography, this.onRefresh, this.onError, this.onDismiss, this.onRetry, composer, updatedFlags);
        return ik.K_2.a;
    }

}
