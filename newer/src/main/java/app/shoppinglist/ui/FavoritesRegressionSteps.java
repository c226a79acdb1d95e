package app.shoppinglist.ui;

import app.dom.model.DomFavoriteProduct;
import app.productmapping.ProductStateKt;
import java.util.ArrayList;
import java.util.List;

/**
 * The reducer LoadFavoritesContinuation applies to a stored favourites list (written from that
 * caller): the list's rows, each made a shopping-list item as ResultToState makes them, become the
 * state's items; every other field keeps its value.
 */
public final class FavoritesRegressionSteps implements kotlin.jvm.functions.Function1 {
    public final List favorites;

    public FavoritesRegressionSteps(List favorites) {
        this.favorites = favorites;
    }

    @Override
    public final Object invoke(Object state) {
        ArrayList items = new ArrayList(favorites.size());
        for (Object favorite : favorites) {
            items.add(ProductStateKt.toProductState((DomFavoriteProduct) favorite));
        }
        return ShoppingListUiState.copy((ShoppingListUiState) state, null, items, false, false, false, false, null, false, false, 1021);
    }
}
