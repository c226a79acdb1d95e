/*
 * Restart lambda that re-invokes StateScreen with the captured state and retry callback plus the
 * composer it receives.
 */
package app.walkin;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.walkin.selection.WalkInSelectionKt;

/**
 * Restart lambda that renders the state screen of the walk-in store selection.
 */
public final class SelectionListLambda implements kotlin.jvm.functions.Function2 {

    public final WalkinMerchantSelectionUiState viewModelState;
    public final  kotlin.jvm.functions.Function1 onRetry;

    public SelectionListLambda(WalkinMerchantSelectionUiState viewModelState, kotlin.jvm.functions.Function1 onRetry, int changed) {
        this.viewModelState = viewModelState;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;

        // The flags value is computed from the constant 1 on every call, not from any captured
        // flags.
        int updatedChanged = I0_2.a(1);

        WalkInSelectionKt.StateScreen(viewModelState, onRetry, $composer, updatedChanged);

        return kotlin.Unit.INSTANCE;
    }
}
