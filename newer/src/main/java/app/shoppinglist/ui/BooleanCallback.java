/*
 * Adapts a one-argument Boolean callback into a call of onToggle with the captured product, so
 * every toggled value reaches onToggle paired with the same CustomProductData.
 */
package app.shoppinglist.ui;

import favorites.ListActionState;

public final class BooleanCallback implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 onToggle;
    public final ListActionState.FavoriteProduct.CustomProductData product;

    public BooleanCallback(kotlin.jvm.functions.Function2 onToggle, ListActionState.FavoriteProduct.CustomProductData product) {
        this.onToggle = onToggle;
        this.product = product;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        // Unboxing throws NullPointerException when the argument is null, so onToggle is never
        // reached in that case.
        value.booleanValue();
        this.onToggle.invoke(this.product, value);
        return ik.K_2.a;
    }
}
