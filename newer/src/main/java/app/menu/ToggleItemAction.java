/*
 * Holds one menu item, and invoke only unboxes its argument as a Boolean and casts the item to
 * ToggleItemData before returning Unit.
 */
package app.menu;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import menu.MenuItem2;
import menu.ToggleItemData;

/**
 * Toggle callback with no effect apart from its casts.
 */
public final class ToggleItemAction implements Function1 {
    public final MenuItem2 item;

    public ToggleItemAction(MenuItem2 item) {
        this.item = item;
    }

    /**
     * A null or non-Boolean argument throws before the item is checked.
     */
    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        ((ToggleItemData) this.item).getClass();
        return Unit.INSTANCE;
    }
}
