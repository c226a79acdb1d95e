/*
 * Defers a call to ProductActions.Content behind a two-argument function. The product, sendIntent,
 * cart button variant, enabled flag and modifier are fixed at construction, and each invoke passes
 * them along with the Composer received as its first argument.
 */
package app.ui.cart;

import Q0.I0_2;

import app.product.ProductComponentProvider;
import product.Product;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProductActionsLambda implements kotlin.jvm.functions.Function2 {
    public final Product product;
    public final kotlin.jvm.functions.Function1 sendIntent;
    public final ProductComponentProvider.CartButtonVariant productComponentType;
    public final boolean enabled;
    public final Modifier modifier;

    public ProductActionsLambda(Product product, kotlin.jvm.functions.Function1 sendIntent, ProductComponentProvider.CartButtonVariant productComponentType, boolean enabled, Modifier modifier, int changed) {
        this.product = product;
        this.sendIntent = sendIntent;
        this.productComponentType = productComponentType;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer second argument is only cast, and the flags given to ProductActions.Content
        // come from I0_2.a(1) on every call.
        int updatedChanged = I0_2.a(1);
        ProductActions.Content(this.product, this.sendIntent, this.productComponentType, this.enabled, this.modifier, composer, updatedChanged);
        return ik.K_2.a;
    }
}
