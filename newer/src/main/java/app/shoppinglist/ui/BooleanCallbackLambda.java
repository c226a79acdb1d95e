/*
 * Adapts a one-argument Boolean callback to a two-argument one: invoke forwards the stored row
 * item together with the received Boolean to onChange and returns Unit, discarding onChange's
 * result.
 */
package app.shoppinglist.ui;

import favorites.ListActionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BooleanCallbackLambda implements Function1 {

    /**
     * Called as (item, value) on every invoke; its return value is never used.
     */
    public final Function2 onChange;
    public final ListActionState.FavoriteProduct.ShoppingListItemRow item;

    public BooleanCallbackLambda(Function2 function2, ListActionState.FavoriteProduct.ShoppingListItemRow item) {
        this.onChange = function2;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1) {
        Boolean boolValue = (Boolean) p1;
        // Unboxing throws NullPointerException on a null value. onChange gets the item first, then
        // the boolean.
        boolValue.booleanValue();
        onChange.invoke(item, boolValue);
        return Unit.INSTANCE;
    }
}
