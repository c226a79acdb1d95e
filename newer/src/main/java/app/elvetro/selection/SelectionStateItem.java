/*
 * A Function2 that, given a Composer, calls SelectionScreen again with the state and callback
 * captured at construction. The composer argument must be a Composer, or the cast throws
 * ClassCastException.
 */
package app.elvetro.selection;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.elvetro.selection.ElvetroSelectionKt;

/**
 * Re-invokes SelectionScreen with the captured state and callback. The constructor's changed value
 * is dropped in favour of I0_2.a(1).
 */
public final class SelectionStateItem implements kotlin.jvm.functions.Function2 {
    public final ElvetroMerchantSelectionUiState state;
    public final kotlin.jvm.functions.Function1 onClick;

    public SelectionStateItem(ElvetroMerchantSelectionUiState elvetroMerchantSelectionUiState, kotlin.jvm.functions.Function1 function1, int changed) {
        this.state = elvetroMerchantSelectionUiState;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The changed argument of invoke is ignored as well, so each call passes the same flags
        // whatever the caller supplies.
        ElvetroSelectionKt.SelectionScreen(this.state, this.onClick, composer, I0_2.a(1));
        return ik.K_2.a;
    }
}
