/*
 * Holds one composable lambda created once in the static initializer. It wraps a LabelComposable
 * built with argument 1 under a fixed key.
 */
package app.myproducts.content;

import app.cart.compose.LabelComposable;

public final class ProductComposables {

    public static final androidx.compose.runtime.internal.ComposableLambda lambda;

    static {
        LabelComposable labelComposable = new LabelComposable(1);
        lambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1572565658, false, labelComposable);
    }
}
