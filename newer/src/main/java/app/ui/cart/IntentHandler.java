/*
 * Adapts a UiAction callback: each call first runs onAddToCart, then forwards the action to the
 * view model's sendIntent.
 */
package app.ui.cart;

import app.base.UiAction;
import app.product.ProductAction;
import app.product.ProductComponentViewModel;

import kotlin.jvm.functions.Function0;

public final class IntentHandler implements kotlin.jvm.functions.Function1 {
    public final Function0 onAddToCart;
    public final ProductComponentViewModel intentSender;

    public IntentHandler(Function0 onAddToCart, ProductComponentViewModel productComponentViewModel) {
        this.onAddToCart = onAddToCart;
        this.intentSender = productComponentViewModel;
    }

    @Override
    public final Object invoke(Object intentObject) {
        UiAction uiIntent = (UiAction) intentObject;
        yk.l_2.e("uiIntent", uiIntent);
        this.onAddToCart.invoke();
        // Every action must be a ProductAction; any other UiAction makes this cast throw
        // ClassCastException after onAddToCart has already run.
        ProductAction productAction = (ProductAction) uiIntent;
        this.intentSender.sendIntent(productAction);
        return ik.K_2.a;
    }
}
