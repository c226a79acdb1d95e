/*
 * Renders AddToCartButtonKt.ListAddToCartButton, as a Function2, with the modifier, product and
 * description captured at construction.
 */
package app.ui.cart;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import product.Product;

public final class SectionContent implements kotlin.jvm.functions.Function2 {
    public final String description;
    public final Modifier modifier;
    public final Product state;

    public SectionContent(Modifier modifier, Product product, String description, int changed) {
        this.modifier = modifier;
        this.state = product;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The flags passed on come from I0_2.a(1); the Integer received takes part only in the
        // getClass call.
        int updatedChanged = I0_2.a(1);
        AddToCartButtonKt.ListAddToCartButton(this.modifier, this.state, this.description, composer, updatedChanged);
        return ik.K_2.a;
    }
}
