/*
 * Composable lambda that renders one available product by passing the captured product, the
 * showQuantity flag, the two-argument action and the checked flag to
 * ShoppingListItemKt.AvailableItemContent.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;

import com.melretro.ui.shoppinglist.ShoppingListItemKt;
import favorites.ListActionState;

public final class ShoppingListComposable implements kotlin.jvm.functions.Function2 {
    public final ListActionState.FavoriteProduct.AvailableProduct product;
    public final boolean showQuantity;
    public final kotlin.jvm.functions.Function2 action;
    public final boolean checked;

    public ShoppingListComposable(ListActionState.FavoriteProduct.AvailableProduct product, boolean showQuantity,
                                  kotlin.jvm.functions.Function2 action, boolean checked, int flags) {
        this.product = product;
        this.showQuantity = showQuantity;
        this.action = action;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // The changed bits are computed from the constant 1, not from changedArg, which is only
        // unboxed.
        int changed = Q0.I0_2.a(1);
        ShoppingListItemKt.AvailableItemContent(product, showQuantity, action, checked, composer, changed);
        return ik.K_2.a;
    }
}
