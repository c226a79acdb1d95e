/*
 * Restart callback that calls CustomItemContent again, with the captured product, selected,
 * removable and enabled flags and the toggle callback, whenever its composition scope recomposes.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import com.melretro.ui.shoppinglist.ShoppingListItemKt;
import kotlin.Unit;
import favorites.ListActionState.FavoriteProduct.CustomProductData;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ItemRowContent implements Function2 {
    public final CustomProductData product;
    public final boolean selected;
    public final boolean removable;
    public final boolean enabled;
    public final Function2 onSelectionToggle;

    public ItemRowContent(CustomProductData product, boolean selected, boolean removable, boolean enabled, Function2 onSelectionToggle, int changed) {
        this.product = product;
        this.selected = selected;
        this.removable = removable;
        this.enabled = enabled;
        this.onSelectionToggle = onSelectionToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 1 alone, so every restart passes the same value to
        // CustomItemContent; the Integer argument is only checked for its type.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        ShoppingListItemKt.CustomItemContent(this.product, this.selected, this.removable, this.enabled, this.onSelectionToggle, composer, flags);
        return Unit.INSTANCE;
    }
}
