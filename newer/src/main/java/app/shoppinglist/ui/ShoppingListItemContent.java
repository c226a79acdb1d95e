/*
 * Restart callback that calls ProductTileCustomItem again, with the captured custom product,
 * modifier, checked, enabled and highlighted flags, action list and click callbacks, whenever its
 * composition scope recomposes.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import favorites.ListActionState.FavoriteProduct.CustomProductData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ShoppingListItemContent implements Function2 {
    public final CustomProductData product;
    public final Modifier modifier;
    public final boolean checked;
    public final boolean enabled;
    public final boolean highlighted;
    public final List actions;
    public final Function1 onClick;
    public final Function1 onLongClick;
    /**
     * Changed bits captured from the first call; invoke ORs in 1 before passing them through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed through unchanged as the last argument of ProductTileCustomItem on every restart.
     */
    public final int defaults;

    public ShoppingListItemContent(CustomProductData product, Modifier modifier, boolean checked, boolean enabled, boolean highlighted, List actions, Function1 onClick, Function1 onLongClick, int changed, int defaults) {
        this.product = product;
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.actions = actions;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Example: a captured changed of 6 becomes 7 before updateChangedFlags, so the low bit is
        // always set whatever value was captured.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ProductTileCustomItemKt.ProductTileCustomItem(this.product, this.modifier, this.checked, this.enabled, this.highlighted, this.actions, this.onClick, this.onLongClick, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
