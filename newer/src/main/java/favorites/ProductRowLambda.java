package favorites;

import Q0.I0_2;

import Sl.M_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

import xk.k_2;
import xk.o_2;

/**
 * Calls ProductCardWithDialog again with all four captured arguments. ProductCardWithDialog builds
 * a new one after each pass whose scope is not null.
 */
public final class ProductRowLambda implements o_2 {
    public final ListActionState.FavoriteProduct.ShoppingListItemRow item;
    public final k_2 onClick;
    public final k_2 onDelete;
    public final M_2 scope;

    public ProductRowLambda(ListActionState.FavoriteProduct.ShoppingListItemRow item, k_2 onClick, k_2 onDelete, M_2 coroutineScope, int changed) {
        this.item = item;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A wrong type throws ClassCastException, and a null second argument throws
        // NullPointerException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ProductComposablesKt.ProductCardWithDialog(this.item, this.onClick, this.onDelete, this.scope, composer, I0_2.a(1));
        return K_2.a;
    }
}
