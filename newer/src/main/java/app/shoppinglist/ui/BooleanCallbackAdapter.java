/*
 * Adapts a two-argument callback to a one-argument Boolean listener by pairing each incoming value
 * with the AvailableProduct fixed at construction.
 */
package app.shoppinglist.ui;

import favorites.ListActionState;

public final class BooleanCallbackAdapter implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 callback;
    public final ListActionState.FavoriteProduct.AvailableProduct item;

    public BooleanCallbackAdapter(kotlin.jvm.functions.Function2 callback, ListActionState.FavoriteProduct.AvailableProduct item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke(Object arg) {
        // A non-Boolean argument throws ClassCastException here, and a null one fails when
        // booleanValue() is called.
        Boolean checked = (Boolean)arg;
        checked.booleanValue();
        this.callback.invoke(this.item, checked);
        return ik.K_2.a;
    }
}
