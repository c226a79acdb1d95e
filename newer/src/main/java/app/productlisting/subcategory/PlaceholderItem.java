package app.productlisting.subcategory;

import ui.compose.ShoppingComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of the product grid's loading item (ProductListingComposables.emptyStateLambda, added while the next
 * page loads): ScreenBackground, as the orders list's loading footer draws it.
 */
public final class PlaceholderItem implements Function3 {
    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope item = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) itemScope;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = (Integer) changedArg;
        yk.l_2.e("$this$item", item);
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            ShoppingComposablesKt.ScreenBackground(null, composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
