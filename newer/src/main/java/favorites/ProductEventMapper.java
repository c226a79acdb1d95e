package favorites;

import ik.K_2;

import xk.k_2;

import yk.l_2;

/**
 * Each call wraps the given product in a new OnFavoriteProductDeleted and forwards it to onEvent
 * once.
 */
public final class ProductEventMapper implements k_2 {
    public final k_2 onEvent;

    public ProductEventMapper(k_2 onEvent) {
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
