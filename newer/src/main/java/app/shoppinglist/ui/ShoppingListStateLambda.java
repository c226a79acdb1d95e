/*
 * Two unrelated one-argument functions picked by variant: 0 returns a copy of a
 * ShoppingListUiState, and any other value turns a ProductInfo into a formatted string.
 */
package app.shoppinglist.ui;

import app.ui.imagelabel.ProductInfo;
import app.shoppinglist.ShoppingListFormatter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShoppingListStateLambda implements Function1 {
    public final int variant;

    public ShoppingListStateLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // In Kotlin's copy$default a set mask bit keeps the current field. 1015 has every
                // bit from 1 to 512 set except 8, so only the fourth argument, true, is applied
                // and the other fields come from obj.
                return ShoppingListUiState.copy$default((ShoppingListUiState) obj, null, null, false, true, false, false, null, false, false, 1015);
            default:
                ProductInfo it = (ProductInfo) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The product id and name are passed to ShoppingListFormatter.format between fixed
                // separator strings; a null ProductInfo fails the check above.
                return ShoppingListFormatter.format(";", it.productId, ";;;;eVar82=", it.productName);
        }
    }
}
