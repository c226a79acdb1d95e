package app.menu;

import androidx.compose.runtime.Composer;

import composition.ChangedFlags;

import functions.Lambda1;
import functions.Lambda2;

import lang.UnitValue;

import menu.MenuItem2;

/**
 * Restart lambda that renders one menu item again.
 */
public final class MainMenuContent2 implements Lambda2 {
    public final MenuItem2 item;
    public final Lambda2 onSubMenu;
    public final Lambda1 onSelect;
    public final Lambda1 onClick;
    public final int flags;

    public MainMenuContent2(MenuItem2 item, Lambda2 onSubMenu, Lambda1 onSelect, Lambda1 onClick, int flags) {
        this.item = item;
        this.onSubMenu = onSubMenu;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MenuItem2 menuItem = this.item;
        // Bit 0 is set before the flags are updated.
        int changed = ChangedFlags.update(this.flags | 1);
        // The onSelect field fills RenderItem's third slot and onClick its fourth, so the order
        // must match RenderItem. The second argument is ignored.
        MenuItemRenderer.RenderItem(menuItem, this.onSubMenu, this.onSelect, this.onClick, (Composer) obj, changed);
        return UnitValue.INSTANCE;
    }
}
