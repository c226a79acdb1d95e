/*
 * Restart lambda that re-invokes StateButton with the captured state and callback, the composer it
 * receives and the captured flags with bit 1 set.
 */
package app.walkin;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

/**
 * Restart lambda that renders the state button for the given state.
 */
public final class SelectionTitleLambda implements kotlin.jvm.functions.Function2 {

    public final WalkinMerchantSelectionUiState state;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int $changed;

    public SelectionTitleLambda(WalkinMerchantSelectionUiState viewModelState, kotlin.jvm.functions.Function1 onSelect, int changed) {
        this.state = viewModelState;
        this.onClick = onSelect;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer)composer;
        // Setting bit 1 turns captured flags 0 into 1 and 8 into 9 before I0_2.a receives them.
        com.melretro.ui.merchant.walkin.selection.WalkInSelectionKt.StateButton(state, onClick, $composer, I0_2.a(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
