/*
 * Restart lambda that re-invokes StateContent with the captured state and action callback, the
 * composer it receives and adjusted flags.
 */
package app.walkin;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.walkin.selection.WalkInSelectionKt;

/**
 * Restart lambda that renders the state content for the given state.
 */
public final class SelectionFooterLambda implements kotlin.jvm.functions.Function2 {

    public final WalkinMerchantSelectionUiState viewModelState;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int changedFlags;

    public SelectionFooterLambda(WalkinMerchantSelectionUiState viewModelState, kotlin.jvm.functions.Function1 onAction, int $changed1) {
        this.viewModelState = viewModelState;
        this.onAction = onAction;
        this.changedFlags = $changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;

        // OR-ing 1 sets the lowest flag bit before the value is passed to I0_2.a, so captured
        // flags 0 become 1 and 4 become 5, while 5 stays 5.
        int updatedChanged = I0_2.a(changedFlags | 1);

        WalkInSelectionKt.StateContent(viewModelState, onAction, $composer, updatedChanged);

        return kotlin.Unit.INSTANCE;
    }
}
