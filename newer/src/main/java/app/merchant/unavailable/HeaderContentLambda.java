/*
 * Captures a UI state, an action callback and an int. Each invocation calls
 * UnavailableProductScreen.productList with them and the given composer, then returns Unit.
 */
package app.merchant.unavailable;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.melretro.ui.merchant.unavailableproduct.UnavailableProductScreen;

public final class HeaderContentLambda implements Function2 {
    public final UnavailableProductUiState state;
    public final Function1 onAction;
    public final int flags;

    public HeaderContentLambda(UnavailableProductUiState unavailableProductUiState, Function1 function1, int flags) {
        this.flags = flags;
        this.state = unavailableProductUiState;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The stored flags are OR-ed with 1 before Q0.I0_2.a, so bit 0 is set even when flags is
        // 0. For example, flags 6 passes 7.
        UnavailableProductScreen.productList(this.state, this.onAction, composer, Q0.I0_2.a(this.flags | 1));
        return Unit.INSTANCE;
    }
}
