/*
 * One-argument callback picked by type. Type 0 wraps a favourite product in
 * OnShoppingListProductMarkedDone and sends it to the event function; any other value tests a key
 * against a FilterGroup.
 */
package app.shoppinglist.ui;

import app.search.model.FilterGroup;
import com.melretro.ui.shoppinglist.ShoppingListEvent2;
import favorites.ListActionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionForwarder implements Function1 {
    public final int type;
    public final Object target;

    public SelectionForwarder(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                Function1 function1 = (Function1) this.target;
                ListActionState.FavoriteProduct favoriteProduct = (ListActionState.FavoriteProduct) obj;
                yk.l_2.e("it", favoriteProduct);
                function1.invoke(new ShoppingListEvent2.OnShoppingListProductMarkedDone(favoriteProduct));
                return Unit.INSTANCE;
            default:
                FilterGroup filterGroup = (FilterGroup) this.target;
                String str = (String) obj;
                yk.l_2.e("key", str);
                // Returns true when the key is not among getSelectedKeys(). For example, with
                // selected keys a and b, key c gives true and key a gives false.
                return Boolean.valueOf(!filterGroup.getSelectedKeys().contains(str));
        }
    }
}
