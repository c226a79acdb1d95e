/*
 * Draws one available product tile again. invoke passes the item, modifier, item list and click
 * callback captured at construction, together with the current Composer and updateChangedFlags(1),
 * to ShoppingListItemKt.AvailableItemProductTile. The fields are final, so each call draws the
 * same tile data.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.melretro.ui.shoppinglist.ShoppingListItemKt;
import favorites.ListActionState.FavoriteProduct.AvailableProduct;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ShoppingListItemContent2 implements Function2 {
    public final AvailableProduct item;
    public final Modifier modifier;
    public final List items;
    public final Function1 onItemClick;

    /**
     * Each argument is stored as given, with no checks here.
     */
    public ShoppingListItemContent2(AvailableProduct availableProduct, Modifier modifier, List list, Function1 function1, int i) {
        this.item = availableProduct;
        this.modifier = modifier;
        this.items = list;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The four captured values go to the tile in constructor order, so changing either
        // signature means updating this call to match.
        ShoppingListItemKt.AvailableItemProductTile(this.item, this.modifier, this.items, this.onItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
