/*
 * Captures the screen's StoreLocatorUiState, an action handler and flags. Each invocation renders
 * ScreenComposablesKt.UiStateContent with them and the given Composer. The Integer argument is
 * only checked to be non-null.
 */
package app.myproducts.content;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.storelocator.state.StoreLocatorUiState;

import ik.K_2;

/**
 * Renders ScreenComposablesKt.UiStateContent with the flags the caller gave.
 */
public final class UiStateContentWrapper implements kotlin.jvm.functions.Function2 {
    public final int flags;
    public final kotlin.jvm.functions.Function1 onAction;
    /**
     * Final, so each render shows the state captured at construction, and showing a changed state
     * needs a new instance.
     */
    public final StoreLocatorUiState uiState;

    public UiStateContentWrapper(StoreLocatorUiState storeLocatorUiState, kotlin.jvm.functions.Function1 function1, int i) {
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
