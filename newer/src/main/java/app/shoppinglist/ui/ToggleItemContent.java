/*
 * Restart block for ShoppingListCustomItem. It keeps the title, callback, checked and enabled
 * values and the original change flags. When invoked it calls the item again with bit 0 added to
 * the flags, as Compose restart blocks do. The constructor takes its arguments in a different
 * order from the fields and from the call, so callers must pass changed first and checked before
 * enabled.
 */
package app.shoppinglist.ui;

import androidx.compose.runtime.Composer;

import com.melretro.ui.shoppinglist.ShoppingListItemKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleItemContent implements Function2 {
    public final boolean checked;
    public final String title;
    public final boolean enabled;
    public final Function1 onAction;
    public final int changed;

    public ToggleItemContent(int changed, String title, Function1 onAction, boolean checked, boolean enabled) {
        this.checked = checked;
        this.title = title;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ShoppingListItemKt.ShoppingListCustomItem(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, title, onAction, checked, enabled);
        return Unit.INSTANCE;
    }
}
