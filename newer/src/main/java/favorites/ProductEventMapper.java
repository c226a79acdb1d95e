/*
 * Maps a delete on a favorite into an intent. The argument is cast to
 * ListActionState.FavoriteProduct, passed to l_2.e under the name "it", wrapped in
 * FavoritesIntent.OnFavoriteProductDeleted and sent to onEvent. Any other type fails at the cast.
 */
package favorites;

import ik.K_2;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class ProductEventMapper implements Function1 {
    public final Function1 onEvent;

    public ProductEventMapper(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        ListActionState.FavoriteProduct favoriteProduct = (ListActionState.FavoriteProduct) obj;
        l_2.e("it", favoriteProduct);
        FavoritesIntent.OnFavoriteProductDeleted onFavoriteProductDeleted = new FavoritesIntent.OnFavoriteProductDeleted(favoriteProduct);
        this.onEvent.invoke(onFavoriteProductDeleted);
        return K_2.a;
    }
}
