/*
 * State-update function that maps each stored DomFavoriteProduct through
 * ProductStateKt.toProductState, keeping their order. It returns a copy of the incoming
 * ShoppingListUiState with the mapped list in the second argument position.
 */
package app.shoppinglist.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.dom.model.DomFavoriteProduct;
import app.productmapping.ProductStateKt;

public final class ProductListPublisher implements kotlin.jvm.functions.Function1 {
    public final List products;

    public ProductListPublisher(List products) {
        this.products = products;
    }

    @Override
    public final Object invoke(Object arg) {
        ShoppingListUiState shoppingListUiState = (ShoppingListUiState)arg;
        yk.l_2.e("$this$publishState", shoppingListUiState);
        Iterable<DomFavoriteProduct> iterable = products;
        // The constructor argument only sets the starting capacity, so the list still grows if
        // there are more products.
        ArrayList mapped = new ArrayList<>(jk.r_2.q(iterable, 10));
        Iterator<DomFavoriteProduct> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            DomFavoriteProduct product = iterator.next();
            mapped.add(ProductStateKt.toProductState(product));
        }
        // Mask 1021 leaves only bit 1 clear, so the mapped list is the only argument applied and
        // the other literals are ignored.
        return ShoppingListUiState.copy$default(shoppingListUiState, null, mapped, false, false, false, false, null, false, false, 1021);
    }
}
