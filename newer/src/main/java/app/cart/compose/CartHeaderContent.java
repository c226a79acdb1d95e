/*
 * Forwards a composer call to CartTileComposablesKt.ProductImage with the captured product and
 * index.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import product.Product;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CartHeaderContent implements Function2 {
    public final Product $state;
    public final int $index;

    public CartHeaderContent(Product product, int i, int i2) {
        this.$state = product;
        this.$index = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The incoming int is ignored, and the flags passed on are always updateChangedFlags(1).
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        CartTileComposablesKt.ProductImage(this.$state, this.$index, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
