/*
 * Forwards a composer call to CartTileComposablesKt.ProductTexts with the captured product,
 * mutable int state and modifier.
 */
package app.cart.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import product.Product;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableIntState;

public final class CartPreviewContent implements Function2 {
    public final Product $state;
    public final MutableIntState $stateHolder;
    public final Modifier $modifier;

    public CartPreviewContent(Product product, MutableIntState mutableIntState, Modifier modifier, int i) {
        this.$state = product;
        this.$stateHolder = mutableIntState;
        this.$modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The flags passed on are fixed at updateChangedFlags(49), whatever int reaches invoke or
        // the constructor.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(49);
        CartTileComposablesKt.ProductTexts(this.$state, this.$stateHolder, this.$modifier, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
