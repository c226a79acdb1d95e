/*
 * Restart lambda for AnimatedPassTeaser, holding the modifier, state, three callbacks and run
 * state from one call.
 */
package app.orders.card;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.banner.RunState;

import kotlin.jvm.functions.Function0;

public final class CardScreenWrapper implements kotlin.jvm.functions.Function2 {
    public final Modifier $modifier;
    public final PassAnimationState $state;
    public final Function0 $onClick;
    public final RunState $uiState;
    public final Function0 $onAction;
    public final Function0 $onRetry;

    public CardScreenWrapper(Modifier modifier, PassAnimationState state, Function0 function0, RunState runState,
            Function0 function02, Function0 function03, int changed) {
        this.$modifier = modifier;
        this.$state = state;
        this.$onClick = function0;
        this.$uiState = runState;
        this.$onAction = function02;
        this.$onRetry = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = I0_2.a(1);
        AnimatedPassTeaserKt.AnimatedPassTeaser(this.$modifier, this.$state, this.$onClick, this.$uiState, this.$onAction, this.$onRetry, composer, updateChangedFlags);
        return ik.K_2.a;
    }
}
