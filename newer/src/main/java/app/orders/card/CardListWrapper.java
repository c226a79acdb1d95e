/*
 * Restart lambda for AnimatedPassTeaserImpl: it keeps every argument of one call in final fields
 * and calls AnimatedPassTeaserImpl again with them when invoked with a composer and an Integer.
 */
package app.orders.card;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.banner.RunState;
import app.ui.animation.FlipAnimatables;

import kotlin.jvm.functions.Function0;

public final class CardListWrapper implements kotlin.jvm.functions.Function2 {
    public final AnimatedPassTeaserUiState $state;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final RunState $uiState;
    public final FlipAnimatables $onSort;
    public final FlipAnimatables $onFilter;
    public final Function0 $onRefresh;
    public final Function0 $onRetry;
    public final int $$changed;

    public CardListWrapper(AnimatedPassTeaserUiState animatedPassTeaserUiState, Modifier modifier, Function0 function0, RunState runState,
            FlipAnimatables flipAnimatables, FlipAnimatables flipAnimatables2, Function0 function02, Function0 function03, int changed) {
        this.$state = animatedPassTeaserUiState;
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$uiState = runState;
        this.$onSort = flipAnimatables;
        this.$onFilter = flipAnimatables2;
        this.$onRefresh = function02;
        this.$onRetry = function03;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = I0_2.a(this.$$changed | 1);
        AnimatedPassTeaserKt.AnimatedPassTeaserImpl(this.$state, this.$modifier, this.$onClick, this.$uiState, this.$onSort, this.$onFilter, this.$onRefresh, this.$onRetry, composer, updateChangedFlags);
        return ik.K_2.a;
    }
}
