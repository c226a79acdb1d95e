/*
 * Function1 that casts its argument to ShoppingListEvent2, rejects null through
 * checkNotNullParameter, and forwards the same intent unchanged to onIntent, returning Unit.
 */
package app.shoppinglist.ui;

import com.melretro.ui.shoppinglist.ShoppingListEvent2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;

public final class IntentHandler implements Function1 {
    public final Function1 onIntent;

    public IntentHandler(Function1 onIntent) {
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke(Object obj) {
        ShoppingListEvent2 intent = (ShoppingListEvent2) obj;
        Intrinsics.checkNotNullParameter("intent", intent);
        onIntent.invoke(intent);
        return Unit.INSTANCE;
    }
}
