/*
 * Turns a one-argument callback into a no-argument action by binding a product when the action is
 * built. A click site can then fire it without knowing which product it concerns.
 */
package app.shoppinglist.ui;

import favorites.ListActionState;
import kotlin.jvm.functions.Function0;

/**
 * Each call passes the same captured product to onClick.
 */
public final class ConsumerAction implements Function0 {
    /**
     * Invoked once per invoke call, and its return value is discarded.
     */
    public final kotlin.jvm.functions.Function1 onClick;
    public final ListActionState.FavoriteProduct.CustomProductData product;

    public ConsumerAction(kotlin.jvm.functions.Function1 onClick, ListActionState.FavoriteProduct.CustomProductData product) {
        this.onClick = onClick;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.product);
        return ik.K_2.a;
    }
}
