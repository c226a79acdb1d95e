/*
 * Captures a state, an event callback and flags. Each invocation calls
 * UnavailableProductScreen.content with them and the composer, then returns Unit.
 */
package app.merchant.unavailable;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.melretro.ui.merchant.unavailableproduct.UnavailableProductScreen;

public final class SectionContentLambda implements Function2 {
    public final UnavailableProductUiState state;
    public final Function1 onEvent;
    public final int flags;

    public SectionContentLambda(UnavailableProductUiState unavailableProductUiState, Function1 function1, int flags) {
        this.flags = flags;
        this.state = unavailableProductUiState;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // flags | 1 always sets bit 0 before Q0.I0_2.a. For example, flags 4 becomes 5, and flags
        // 5 stays 5.
        UnavailableProductScreen.content(this.state, this.onEvent, composer, Q0.I0_2.a(this.flags | 1));
        return Unit.INSTANCE;
    }
}
