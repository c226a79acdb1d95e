/*
 * A no-argument action for saving substitute choices. It first clears focus, then reports the
 * current selection values from the cart UI state through the result callback.
 */
package app.cart.compose;

import cartmodel.CartUiState;

import com.melretro.ui.main.cart.CartAction;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.focus.FocusManager;

public final class DismissAndNotify implements Function0 {
    /**
     * Although it is named sheetState, this field is a FocusManager, and its only use here is
     * clearing focus.
     */
    public final FocusManager sheetState;
    public final kotlin.jvm.functions.Function1 onResult;
    public final CartUiState uiState;

    public DismissAndNotify(FocusManager sheetState, kotlin.jvm.functions.Function1 onResult, CartUiState uiState) {
        this.sheetState = sheetState;
        this.onResult = onResult;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        // Passing false means focus is cleared without forcing, before the save action is sent.
        this.sheetState.clearFocus(false);
        // The values are read at call time rather than construction time, so the payload reflects
        // the latest substituteSelections through jk.x_2.o0.
        this.onResult.invoke(new CartAction.OnSaveSubstitutesSelectionClicked(jk.x_2.o0((Iterable) this.uiState.substituteSelections.values())));
        return ik.K_2.a;
    }
}
