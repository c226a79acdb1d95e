/*
 * Turns a checkbox change into FavoritesIntent.OnRemoveCheckBoxClick. The first argument is cast
 * to ListActionState.FavoriteProduct and the second is unboxed to a boolean. Both go into the
 * intent, which is sent to onEvent. A null second argument throws during unboxing.
 */
package favorites;

import ik.K_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yk.l_2;

public final class FavoriteToggleHandler implements Function2 {
    public final Function1 onEvent;

    public FavoriteToggleHandler(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListActionState.FavoriteProduct favoriteProduct = (ListActionState.FavoriteProduct) obj;
        boolean checked = ((Boolean) obj2).booleanValue();
        l_2.e("favoriteProduct", favoriteProduct);
        FavoritesIntent.OnRemoveCheckBoxClick onRemoveCheckBoxClick = new FavoritesIntent.OnRemoveCheckBoxClick(favoriteProduct, checked);
        this.onEvent.invoke(onRemoveCheckBoxClick);
        return K_2.a;
    }
}
