/*
 * Keeps the callback and a state given at construction, so every click decides from that captured
 * state rather than a newer one.
 */
package app.ui.cart;

import app.product.ProductAction;
import app.product.ProductComponentUiState;

import kotlin.jvm.functions.Function0;

// Sends minus when the stepper is visible and the quantity is above the increment, otherwise delete
public final class ProductClickAction implements Function0 {
    public final kotlin.jvm.functions.Function1 onAction;
    public final ProductComponentUiState state;

    public ProductClickAction(kotlin.jvm.functions.Function1 onAction, ProductComponentUiState state) {
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ProductComponentUiState state = this.state;
        ProductAction action;
        // Example: quantity 3 with increment 1 sends MinusClicked. Quantity 1 equals the
        // increment, so it sends DeleteFromCartClicked, as does any click while the stepper is
        // hidden.
        if (state.isStepperVisible && state.getCartQuantity() > state.getWeightIncrement()) {
            action = ProductAction.MinusClicked.INSTANCE;
        } else {
            action = ProductAction.DeleteFromCartClicked.INSTANCE;
        }
        this.onAction.invoke(action);
        return ik.K_2.a;
    }
}
