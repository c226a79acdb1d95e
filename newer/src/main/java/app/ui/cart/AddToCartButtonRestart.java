package app.ui.cart;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.product.ProductComponentProvider;
import product.Product;

/**
 * MviAddToCartButton's restart: the add-to-cart branch of the R8-merged
 * app.productlisting.subcategory.ComposableWrapper (out: its other branch restarts the product listing screen),
 * standing beside it as the cart's other merged branches do. It calls the button again with its own arguments and
 * flags, bit 0 set.
 */
public final class AddToCartButtonRestart implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final Product product;
    public final ProductComponentProvider.CartButtonVariant cartButtonVariant;
    public final kotlin.jvm.functions.Function1 callback;
    public final String appSection;
    public final int changed;
    public final int defaults;

    public AddToCartButtonRestart(Modifier modifier, Product product, ProductComponentProvider.CartButtonVariant cartButtonVariant, kotlin.jvm.functions.Function1 callback, String appSection, int changed, int defaults) {
        this.modifier = modifier;
        this.product = product;
        this.cartButtonVariant = cartButtonVariant;
        this.callback = callback;
        this.appSection = appSection;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AddToCartButtonKt.MviAddToCartButton(this.modifier, this.product, this.cartButtonVariant, this.callback, this.appSection, (Composer) composer, Q0.I0_2.a(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
