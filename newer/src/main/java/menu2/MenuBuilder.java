/*
 * Holds the state shared by the menu builders: a submenu map, a divider and a Debug entry, all set
 * up in instance initializers before a subclass constructor body runs. buildSection turns one
 * server MoreMenuItem into a section header plus its direct children, and registerSubmenus records
 * every deeper level in the map under the parent's id.
 */
package menu2;

import navigation.MenuItemType;

import app.deeplink2.DeepLinkRouter;
import app.deeplink2.PathUtilsKt;

import app.dimens.Spacing;
import app.dimens.ThemeIcons;

import app.dom.model.MoreMenuItem;

import app.listitem.MenuType;

import collections.ListUtils;
import java.util.ArrayList;

import graphics.Color2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import menu.DividerData;
import menu.MenuItemData;
import menu.MenuItemIcon;
import menu.MenuSectionData;

import menuentry.MenuEntry;

import display.Visibility;

public class MenuBuilder {

    // Submenu items keyed by the id of their parent item.
    public final LinkedHashMap header;

    public final DividerData debugItem;
    public final MenuItemData sections;

    {
        header = new LinkedHashMap();
    }

    {
        // debugItem holds the divider; the Debug entry itself is held in sections.
        debugItem = new DividerData(new Visibility(true, true), androidx.compose.foundation.layout.g_2.b(0.0F, new Spacing().spacingM, 0.0F, new Spacing().spacingL, 5), MenuEntry.DIVIDER.getStaticId(), ThemeIcons.dividerColor);
        sections = new MenuItemData("Debug", PathUtilsKt.toDeepLink(DeepLinkRouter.debugPaths), 2131296570, new Visibility(false, false), MenuItemType.DEEPLINK, MenuEntry.DEBUG.getStaticId(), new MenuItemIcon(2131165509, null, 5), new MenuItemIcon(2131165475, j1.Z_2.a(ThemeIcons.iconTint), 1), 2440);
    }

    // Stores the children of the item under its id, then does the same for every child.
    public final void registerSubmenus(String str, MoreMenuItem menuItem) {
        List moreMenuItems = menuItem.children;
        // Leaf items return before any put, so only items with children get a key.
        if (moreMenuItems.isEmpty()) {
            return;
        }
        ArrayList list = new ArrayList();
        Iterator iterator = moreMenuItems.iterator();
        while (iterator.hasNext()) {
            MoreMenuItem item = (MoreMenuItem)iterator.next();
            // n = 1 forces the plain MenuItemData form and leaves URL icons untinted.
            list.add(MenuItemFactory.toMenuItem(item, false, 1));
            // The recursion runs before this item's own put, so descendants are inserted first:
            // for A with children B (child C) and D, the keys go B→[C], then A→[B, D]. A repeated
            // id overwrites the earlier list.
            registerSubmenus(item.id, item);
        }

        List moreMenuItems2 = list;
        header.put(str, moreMenuItems2);
    }

    public final List buildSection(MoreMenuItem menuItem, boolean mainMenu) {
        ArrayList list = new ArrayList();
        list.add(new MenuSectionData(new Visibility(true, true), menuItem.title, menuItem.id, MenuType.MENU));
        Iterator iterator = menuItem.children.iterator();
        while (iterator.hasNext()) {
            MoreMenuItem item = (MoreMenuItem)iterator.next();
            // n = 2 passes mainMenu through and always tints. Grandchildren reach only the header
            // map; an item with no children yields just the header.
            list.add(MenuItemFactory.toMenuItem(item, mainMenu, 2));
            registerSubmenus(item.id, item);
        }

        return list;
    }

}
