package favorites;

import ik.K_2;

import xk.k_2;
import xk.o_2;

import yk.l_2;

/**
 * Turns a product and its checked flag into OnRemoveCheckBoxClick. A null or non-Boolean second
 * argument throws before anything is sent.
 */
public final class FavoriteToggleHandler implements o_2 {
    public final k_2 onEvent;

    public FavoriteToggleHandler(k_2 onEvent) {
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
