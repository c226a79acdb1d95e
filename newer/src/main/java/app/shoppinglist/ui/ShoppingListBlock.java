/*
 * Composable content lambda that renders one shopping-list row by calling
 * ShoppingListComponentsKt.ShoppingListItem with the stored item, the checked and enabled flags,
 * the content, and the composer passed in at invoke time.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;

import com.melretro.ui.shoppinglist.ShoppingListComponentsKt;
import favorites.ListActionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShoppingListBlock implements Function2 {

    public final ListActionState.FavoriteProduct.ShoppingListItemRow item;
    public final boolean checked;
    public final boolean enabled;
    /**
     * Passed through unchanged as ShoppingListItem's content argument; this class never invokes it
     * itself.
     */
    public final Function2 content;

    public ShoppingListBlock(ListActionState.FavoriteProduct.ShoppingListItemRow item, boolean checked,
                             boolean enabled, Function2 content, int changed) {
        this.item = item;
        this.checked = checked;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // ShoppingListItem always receives flags derived from the constant 1, whatever arrives in
        // p2 or in the constructor's changed argument.
        int changeFlags = Q0.I0_2.a(1);
        // Runs on every invocation with the composer taken from p1, and p1 must be a Composer or
        // the earlier cast fails.
        ShoppingListComponentsKt.ShoppingListItem(item, checked, enabled, content, composer, changeFlags);
        return Unit.INSTANCE;
    }
}
