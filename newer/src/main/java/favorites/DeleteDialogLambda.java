/*
 * Content lambda that ProductCardWithDialog wraps through Y0.d_2.c and gives to SwitchPanel. Given
 * a composer and changed flags, it draws a ProductTile for the row's product, and clicks on the
 * tile reach onConfirm through an ItemPressHandler bound to the row.
 */
package favorites;

import androidx.compose.runtime.Composer;

import ik.K_2;

import product.Product;

import app.product.ProductTileKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeleteDialogLambda implements Function2 {
    public final ListActionState.FavoriteProduct.ShoppingListItemRow favoriteItem;
    public final Function1 onConfirm;

    public DeleteDialogLambda(ListActionState.FavoriteProduct.ShoppingListItemRow favoriteItem, Function1 onConfirm) {
        this.favoriteItem = favoriteItem;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changed = (Integer) obj2;
        // The second test is false only when the low two bits of changed equal exactly 2: changed
        // 2 gives false, while 0, 1 or 3 give true.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            ListActionState.FavoriteProduct.ShoppingListItemRow shoppingListItemRow = this.favoriteItem;
            Product product = shoppingListItemRow.product;
            Function1 onConfirm = this.onConfirm;
            // invalid ORs the M check on onConfirm with the l check on the row. If either is set,
            // or the value read back is Composer's Empty sentinel, a new ItemPressHandler is
            // built; otherwise the earlier instance is reused.
            boolean invalid = composer.M(onConfirm) | composer.l(shoppingListItemRow);
            Object remembered = composer.f();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new ItemPressHandler(shoppingListItemRow, onConfirm);
                composer.F(remembered);
            }
            ProductTileKt.ProductTile(product, null, 0, 0.0f, (Function1) remembered, composer, 0, 14);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
