/*
 * Click handler for a primary menu item that takes no arguments: it passes the item's
 * PrimaryItemData id to onSelect, then gives the item, the context and the callbacks to
 * MenuItemRenderer.handleItemClick. The item must be both a PrimaryItemData and a TitledMenuItem;
 * otherwise a ClassCastException is thrown, either before onSelect runs or after it.
 */
package app.menu;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import menu.MenuItem2;
import menu.PrimaryItemData;

public final class MenuItemSelectAction implements Function0 {
    public final Function1 onSelect;
    public final MenuItem2 item;
    public final Context context;
    public final Function2 onSubMenu;
    public final Function1 onClick;

    public MenuItemSelectAction(Function1 onSelect, MenuItem2 item, Context context, Function2 onSubMenu, Function1 onClick) {
        this.onSelect = onSelect;
        this.item = item;
        this.context = context;
        this.onSubMenu = onSubMenu;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        MenuItem2 menuItem = this.item;
        this.onSelect.invoke(((PrimaryItemData) menuItem).id);
        MenuItemRenderer.handleItemClick(this.context, (MenuItem2.TitledMenuItem) menuItem, this.onSubMenu, this.onClick);
        return Unit.INSTANCE;
    }
}
