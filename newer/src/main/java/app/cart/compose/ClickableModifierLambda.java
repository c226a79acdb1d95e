/*
 * Serves as one Function1 with two behaviors, fixed by the constructor used. With a CartItem it
 * passes the given Modifier to androidx.compose.foundation.b_2.c along with a CartIntentFactory
 * built from the item and callback. With a MutableState it stores the incoming Boolean and then
 * forwards it to callback.
 */
package app.cart.compose;

import androidx.compose.ui.Modifier;

import app.cart2.CartItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class ClickableModifierLambda implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final Object target;

    public ClickableModifierLambda(CartItem cartItem, Function1 callback) {
        this.kind = 0;
        this.callback = callback;
        this.target = cartItem;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    CartItem cartItem = (CartItem) this.target;
                    Modifier modifier = (Modifier) obj;
                    Intrinsics.e("$this$on", modifier);
                    return androidx.compose.foundation.b_2.c(modifier, false, null, null,
                            new CartIntentFactory(cartItem, this.callback), 7);
                }
            // kind is set only by the constructors, 0 for CartItem and 1 for MutableState. So this
            // branch serves kind 1, and target is a MutableState.
            default:
                {
                    androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.target;
                    Boolean checked = (Boolean) obj;
                    checked.booleanValue();
                    // The state is written before callback runs, so the callback already sees the
                    // new value stored.
                    mutableState.setValue(checked);
                    this.callback.invoke(checked);
                    return Unit.INSTANCE;
                }
        }
    }

    public ClickableModifierLambda(androidx.compose.runtime.MutableState mutableState, Function1 callback) {
        this.kind = 1;
        this.target = mutableState;
        this.callback = callback;
    }
}
