/*
 * Restartable composable body that renders ProductFavoritesToggle again for the captured product
 * and page name whenever Compose invokes it with a composer.
 */
package app.product;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import product.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProductContentComposable implements Function2 {
    public final Product product;
    public final String pageName;

    public ProductContentComposable(int unused, Product product, String pageName) {
        this.product = product;
        this.pageName = pageName;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The incoming int is ignored, and a fixed mask of 7 is passed through updateChangedFlags
        // instead.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
        FavoritesToggleKt.ProductFavoritesToggle(
            this.product, this.pageName, composer, changedFlags
        );
        return Unit.INSTANCE;
    }
}
