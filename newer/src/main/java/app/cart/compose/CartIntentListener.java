/*
 * Wraps an intent callback so that each non-null CartAction passed in is forwarded to it and Unit
 * is returned. CartTileContent stores one of these per callback in the composer.
 */
package app.cart.compose;

import com.melretro.ui.main.cart.CartAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class CartIntentListener implements Function1 {
    public final Function1<CartAction, Unit> onIntent;

    public CartIntentListener(Function1<? super CartAction, Unit> onIntent) {
        this.onIntent = (Function1<CartAction, Unit>) onIntent;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CartAction cartAction = (CartAction) obj;
        Intrinsics.e("intent", cartAction);
        this.onIntent.invoke(cartAction);
        return Unit.INSTANCE;
    }
}
