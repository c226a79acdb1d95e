/*
 * Turns a click on a menu item into a no-argument callback: invoke reports a selection with a null
 * id through onSelect, then hands the context, the item and the two remaining callbacks to
 * MenuItemRenderer.handleItemClick.
 */
package app.menu;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import menu.DataMenuItemData;
import menu.MenuItem2;

/**
 * Click handler for DataMenuItemData items, which report no id.
 */
public final class AlertItemClickAction implements Function0 {
    public final Function1 onSelect;
    public final MenuItem2 item;
    public final Context context;
    public final Function2 onSubMenu;
    public final Function1 onClick;

    public AlertItemClickAction(Function1 onSelect, MenuItem2 item, Context context, Function2 onSubMenu, Function1 onClick) {
        this.onSelect = onSelect;
        this.item = item;
        this.context = context;
        this.onSubMenu = onSubMenu;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // The next line casts only to check the type, so an item that is not a DataMenuItemData
        // throws there, and so does a null item, before either callback runs.
        MenuItem2 menuItem = this.item;
        ((DataMenuItemData) menuItem).getClass();
        // Selection is reported first, so onSelect always sees the click before handleItemClick,
        // which also needs the item to be a TitledMenuItem.
        this.onSelect.invoke(null);
        MenuItemRenderer.handleItemClick(this.context, (MenuItem2.TitledMenuItem) menuItem, this.onSubMenu, this.onClick);
        return Unit.INSTANCE;
    }
}
