package app.cart.compose;

import kotlin.jvm.functions.Function0;

/**
 * Captures one sheet state, and every call passes false to it.
 */
public final class HideSheetAction implements Function0 {
    public final h1.n_2 sheetState;

    public HideSheetAction(h1.n_2 sheetState) {
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        this.sheetState.v(false);
        return ik.K_2.a;
    }
}
