/*
 * Zero-argument handler that bridges a click to the captured action callback. Each invoke sends
 * the same shared singleton action, so repeated clicks send identical values.
 */
package app.cart.ui2;

import com.melretro.ui.main.cart.CartAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

public final class ReviewItemsAction implements Function0 {
    public final Function1 $onAction;

    public ReviewItemsAction(Function1 function1) {
        this.$onAction = function1;
    }

    @Override
    public final Object invoke() {
        // Sends the substitutes-editor-dismissed action to the callback.
        this.$onAction.invoke(CartAction.OnSubstitutesEditorModalDismissed.INSTANCE);
        return Unit.INSTANCE;
    }
}
