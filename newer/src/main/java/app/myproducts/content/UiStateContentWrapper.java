package app.myproducts.content;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.storelocator.state.StoreLocatorUiState;

import ik.K_2;

/**
 * Renders ScreenComposablesKt.UiStateContent with the flags the caller gave.
 */
public final class UiStateContentWrapper implements xk.o_2 {
    public final int flags;
    public final xk.k_2 onAction;
    public final StoreLocatorUiState uiState;

    public UiStateContentWrapper(StoreLocatorUiState storeLocatorUiState, xk.k_2 function1, int i) {
        this.uiState = storeLocatorUiState;
        this.onAction = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is always forced on: flags 0 becomes 1, and flags 6 becomes 7.
        int i = I0_2.a(this.flags | 1);
        ScreenComposablesKt.UiStateContent(this.uiState, this.onAction, composer, i);
        return K_2.a;
    }
}
