/*
 * Captures a UI state and an event callback. On invocation it calls
 * UnavailableProductScreen.screen with them and the composer, then returns Unit.
 */
package app.merchant.unavailable;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.melretro.ui.merchant.unavailableproduct.UnavailableProductScreen;

public final class ScreenContentLambda implements Function2 {
    public final UnavailableProductUiState state;
    public final Function1 onEvent;

    /**
     * Only the state and callback are stored; the int argument is not kept.
     */
    public ScreenContentLambda(UnavailableProductUiState unavailableProductUiState, Function1 function1, int ignored) {
        this.state = unavailableProductUiState;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The incoming changed value is not read; a fixed Q0.I0_2.a(1) goes in its place.
        UnavailableProductScreen.screen(this.state, this.onEvent, composer, Q0.I0_2.a(1));
        return Unit.INSTANCE;
    }
}
