/*
 * Function2 that repeats ProductComposablesKt.ProductCardWithDialog with the stored row, both
 * callbacks and the coroutine scope. ProductCardWithDialog gives a new instance to its scope
 * whenever Y returns one, so each repeat uses the arguments of the latest call.
 */
package favorites;

import Q0.I0_2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductRowLambda implements Function2 {
    public final ListActionState.FavoriteProduct.ShoppingListItemRow item;
    public final Function1 onClick;
    public final Function1 onDelete;
    public final CoroutineScope scope;

    public ProductRowLambda(ListActionState.FavoriteProduct.ShoppingListItemRow item, Function1 onClick, Function1 onDelete, CoroutineScope coroutineScope, int changed) {
        this.item = item;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is cast and then dropped; I0_2.a(1) supplies the flags instead, so
        // the repeated call does not reuse the caller's changed value.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ProductComposablesKt.ProductCardWithDialog(this.item, this.onClick, this.onDelete, this.scope, composer, I0_2.a(1));
        return K_2.a;
    }
}
