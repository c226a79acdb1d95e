/*
 * State reducer that returns a copy of a ShoppingListUiState with $items as the second copy
 * argument, using the same call shape and 1021 argument as the type 0 branch of ListUpdateMapper.
 */
package app.shoppinglist.ui;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ListCopier implements Function1 {
    public final ArrayList $items;

    public ListCopier(ArrayList arrayList) {
        this.$items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        return ShoppingListUiState.copy((ShoppingListUiState) obj, null, this.$items, false, false, false, false, null, false, false, 1021);
    }
}
