/*
 * Restartable composable body for the labelled favorites toggle: each time Compose invokes it with
 * a composer, it calls FavoritesToggleWithLabel again with the modifier, product and id captured
 * at creation.
 */
package app.product;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;
import product.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EvbeTiaComposable implements Function2 {
    public final Modifier modifier;
    public final Product product;
    public final String productId;
    public final int flags;

    public EvbeTiaComposable(
        Modifier modifier, Product product, String productId, int flags
    ) {
        this.modifier = modifier;
        this.product = product;
        this.productId = productId;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The incoming int is read and dropped; instead the stored flags, with bit 0 set, go
        // through updateChangedFlags and become the changed mask for the call.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        FavoritesToggleKt.FavoritesToggleWithLabel(
            modifier, product, productId, composer, changedFlags
        );
        return Unit.INSTANCE;
    }
}
