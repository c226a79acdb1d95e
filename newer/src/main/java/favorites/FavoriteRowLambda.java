/*
 * Function2 that calls ProductComposablesKt.FavoriteControl again with the stored row, checked
 * state and toggle callback. FavoriteControl gives a new instance to its scope, so a later pass
 * uses the latest values.
 */
package favorites;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function2;

public final class FavoriteRowLambda implements Function2 {
    public final ListActionState.FavoriteProduct.ShoppingListItemRow favorite;
    public final boolean isFavorite;
    public final Function2 onToggle;

    public FavoriteRowLambda(ListActionState.FavoriteProduct.ShoppingListItemRow favorite, boolean isFavorite, Function2 onToggle, int changed) {
        this.favorite = favorite;
        this.isFavorite = isFavorite;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is cast and dropped; I0_2.a(1) supplies the flags instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ProductComposablesKt.FavoriteControl(this.favorite, this.isFavorite, this.onToggle, composer, I0_2.a(1));
        return K_2.a;
    }
}
