package app.menu;

import android.content.Context;

import functions.Lambda1;
import functions.Lambda2;

import kotlin.jvm.functions.Function0;

import lang.UnitValue;

import menu.MenuItem2;
import menu.PrimaryItemData;

/**
 * Click handler for items that carry an id through PrimaryItemData.
 */
public final class MenuItemSelectAction implements Function0 {
    public final Lambda1 onSelect;
    public final MenuItem2 item;
    public final Context context;
    public final Lambda2 onSubMenu;
    public final Lambda1 onClick;

    public MenuItemSelectAction(Lambda1 onSelect, MenuItem2 item, Context context, Lambda2 onSubMenu, Lambda1 onClick) {
        this.onSelect = onSelect;
        this.item = item;
        this.context = context;
        this.onSubMenu = onSubMenu;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        MenuItem2 menuItem = this.item;
        // The item must be both PrimaryItemData and TitledMenuItem, or a cast fails. Selection is
        // reported before the click is handled.
        this.onSelect.invoke(((PrimaryItemData) menuItem).id);
        MenuItemRenderer.handleItemClick(this.context, (MenuItem2.TitledMenuItem) menuItem, this.onSubMenu, this.onClick);
        return UnitValue.INSTANCE;
    }
}
