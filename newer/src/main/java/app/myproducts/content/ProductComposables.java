package app.myproducts.content;

import app.cart.compose.LabelComposable;

public final class ProductComposables {

    /**
     * Built once when the class loads; every user shares this instance.
     */
    public static final Y0.b_2 lambda;

    static {
        LabelComposable labelComposable = new LabelComposable(1);
        lambda = new Y0.b_2(1572565658, false, labelComposable);
    }
}
