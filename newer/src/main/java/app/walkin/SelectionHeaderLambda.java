/*
 * Restart lambda that re-invokes SelectionContent with the captured state and action callback, the
 * composer it receives and adjusted flags.
 */
package app.walkin;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.walkin.selection.WalkInSelectionKt;

/**
 * Restart lambda that renders the selection content for the given state.
 */
public final class SelectionHeaderLambda implements kotlin.jvm.functions.Function2 {

    public final WalkinMerchantSelectionUiState viewModelState;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int changedFlags;

    public SelectionHeaderLambda(WalkinMerchantSelectionUiState viewModelState, kotlin.jvm.functions.Function1 onAction, int $changed1) {
        this.viewModelState = viewModelState;
        this.onAction = onAction;
        this.changedFlags = $changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;

        // The captured flags get their lowest bit set before being passed to I0_2.a: 2 becomes 3
        // and 3 stays 3.
        int updatedChanged = I0_2.a(changedFlags | 1);

        WalkInSelectionKt.SelectionContent(viewModelState, onAction, $composer, updatedChanged);

        return kotlin.Unit.INSTANCE;
    }
}
