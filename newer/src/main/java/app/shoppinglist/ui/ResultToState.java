/*
 * State updater that replaces the product list in a ShoppingListUiState with products mapped from
 * a stored Result, using ShoppingListUiState.copy.
 */
package app.shoppinglist.ui;

import app.base.Result;
import app.productmapping.ProductStateKt;
import app.dom.model.DomFavoriteProduct;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class ResultToState implements Function1 {

    /**
     * Read again on every invoke, so the same Result is mapped afresh and produces a new list on
     * each call.
     */
    public final Result result;

    public ResultToState(Result result) {
        this.result = result;
    }

    @Override
    public final Object invoke(Object p1) {
        ShoppingListUiState state = (ShoppingListUiState) p1;
        // Expects a Result.Success holding DomFavoriteProduct items; any other result throws
        // ClassCastException. Products are mapped in order into the new state's list.
        Iterable<DomFavoriteProduct> products = (Iterable) ((Result.Success) result).data;
        ArrayList arrayList = new ArrayList<>(jk.r_2.q(products, 10));
        Iterator<?> iterator = products.iterator();
        while (iterator.hasNext()) {
            // Each element must be a DomFavoriteProduct; an element of any other type throws
            // ClassCastException partway through the loop.
            arrayList.add(ProductStateKt.toProductState((DomFavoriteProduct) iterator.next()));
        }
        return ShoppingListUiState.copy(state, null, arrayList, false, false, false, false,
                null, false, false, 1021);
    }
}
