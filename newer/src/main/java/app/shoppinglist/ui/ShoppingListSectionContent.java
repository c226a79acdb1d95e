/*
 * Stores every argument of one ShoppingListAvailableItem call and replays that call when invoked
 * with a composer and an integer. The integer is only unboxed, so a null one throws before the
 * item is drawn. The call always gets the same change flags, derived from a constant, plus the
 * captured defaults.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;
import com.melretro.ui.shoppinglist.ShoppingListItemKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import favorites.ListActionState.FavoriteProduct.AvailableProduct;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-invokes ShoppingListAvailableItem with the values captured at construction, so that item can
 * be restarted.
 */
public final class ShoppingListSectionContent implements Function2 {
    public final AvailableProduct product;
    public final boolean showActions;
    public final boolean selected;
    public final boolean enabled;
    public final Function1 onItemClick;
    public final Function1 onItemChecked;
    public final Function1 onItemRemoved;
    public final Function1 onQuantityChanged;
    public final Function1 onItemLongClick;
    public final CoroutineScope scope;
    public final int defaults;

    /**
     * The changed argument is accepted but not stored, so the flags of the first call play no part
     * in a replay.
     */
    public ShoppingListSectionContent(AvailableProduct product, boolean showActions, boolean selected, boolean enabled, Function1 onItemClick, Function1 onItemChecked, Function1 onItemRemoved, Function1 onQuantityChanged, Function1 onItemLongClick, CoroutineScope scope, int changed, int defaults) {
        this.product = product;
        this.showActions = showActions;
        this.selected = selected;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.onItemChecked = onItemChecked;
        this.onItemRemoved = onItemRemoved;
        this.onQuantityChanged = onQuantityChanged;
        this.onItemLongClick = onItemLongClick;
        this.scope = scope;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; anything else fails with ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags are derived from a fixed value rather than from the integer argument. Defaults are
        // passed on as captured.
        int flags = RecomposeScopeImplKt.updateChangedFlags(49);
        // Arguments are passed in constructor order with the composer given at this call, so each
        // replay draws the same product, flags, callbacks and scope that were captured.
        ShoppingListItemKt.ShoppingListAvailableItem(this.product, this.showActions, this.selected, this.enabled, this.onItemClick, this.onItemChecked, this.onItemRemoved, this.onQuantityChanged, this.onItemLongClick, this.scope, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
