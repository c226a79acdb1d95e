/*
 * A no-argument action that clears focus through the stored FocusManager, without forcing.
 */
package app.cart.compose;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.focus.FocusManager;

public final class HideSheetAction implements Function0 {
    /**
     * Despite the name, this holds a FocusManager and is used only for clearFocus.
     */
    public final FocusManager sheetState;

    public HideSheetAction(FocusManager sheetState) {
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        this.sheetState.clearFocus(false);
        return ik.K_2.a;
    }
}
