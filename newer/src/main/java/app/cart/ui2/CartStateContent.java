/*
 * Composes the cart screen's resume effect with the captured state and action callback. Only the
 * Composer argument is used, and the constructor's changed value is not stored.
 */
package app.cart.ui2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.main.cart.NativeCartScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CartStateContent implements Function2 {
    public final CartUiState $state;
    public final Function1 $onAction;

    public CartStateContent(CartUiState cartUiState, Function1 function1, int changed) {
        this.$state = cartUiState;
        this.$onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags are rebuilt from the constant 1 on each call, not from any value the caller
        // passes.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        NativeCartScreenKt.OnResumeEffect(this.$state, this.$onAction, composer, flags);
        return Unit.INSTANCE;
    }
}
