/*
 * Two separate one-argument callbacks share this class, and type picks between them. Type 0 turns
 * a custom product into a save event for the shopping list; any other value checks a filter entry
 * against a FilterState. What target and the argument must be depends on that choice, so a wrong
 * pairing fails with ClassCastException.
 */
package app.shoppinglist.ui;

import app.search.model.FilterEntry;
import app.search.state.FilterState;
import com.melretro.ui.shoppinglist.ShoppingListEvent2;
import favorites.ListActionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemClickRouter implements Function1 {
    public final int type;
    public final Object target;

    public ItemClickRouter(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                Function1 function1 = (Function1) this.target;
                ListActionState.FavoriteProduct.CustomProductData customProductData = (ListActionState.FavoriteProduct.CustomProductData) obj;
                yk.l_2.e("it", customProductData);
                function1.invoke(new ShoppingListEvent2.OnSaveCustomProduct(customProductData));
                return Unit.INSTANCE;
            // Returns true only when the entry's item key is absent from selectedFilters. For
            // example, with key "brand" already selected it returns false.
            default:
                FilterState filterState = (FilterState) this.target;
                FilterEntry filterEntry = (FilterEntry) obj;
                yk.l_2.e("destination", filterEntry);
                return Boolean.valueOf(!filterState.selectedFilters.containsKey(filterEntry.item.key));
        }
    }
}
