/*
 * Converts one server MoreMenuItem into a menu entry, choosing its navigation type, its icon tint,
 * and whether it becomes a padded primary item or a plain item with a trailing icon.
 */
package menu2;

import navigation.MenuItemType;

import app.dimens.NeutralColors;
import app.dimens.ThemeIcons;

import app.dom.model.ImageSource;
import app.dom.model.MoreMenuItem;

import graphics.Color2;


import menu.MenuItem2;
import menu.MenuItemData;
import menu.MenuItemIcon;
import menu.PrimaryItemData;

import display.Visibility;

public final class MenuItemFactory {

    // Bits set in n mark the optional arguments that take their default values.
    public static MenuItem2.TitledMenuItem toMenuItem(MoreMenuItem menuItem, boolean hasChildMenuItems, int n) {
        MenuItemType itemType;
        // Example: n = 1 forces hasChildMenuItems to false; n = 2 keeps it but clears
        // untintedUrlIcon; n = 3 does both.
        if((n & 1) != 0) {
            hasChildMenuItems = false;
        }

        boolean untintedUrlIcon = (n & 2) == 0;
        ImageSource image = menuItem.icon;
        String s = menuItem.id;
        String s1 = menuItem.title;
        String s2 = menuItem.url;
        Visibility visibility = new Visibility(menuItem.visibility.loggedIn, menuItem.visibility.guest);
        // Children take precedence over the server type, so such an item is always SUBMENU; any
        // type other than the three listed falls back to DEEPLINK.
        if(!menuItem.children.isEmpty()) {
            itemType = MenuItemType.SUBMENU;
        } else {
            switch(menuItem.type) {
                case EXTERNAL_BROWSER: {
                    itemType = MenuItemType.EXTERNAL;
                    break;
                }
                case INTERNAL_WEBVIEW: {
                    itemType = MenuItemType.WEBVIEW;
                    break;
                }
                case INTERNAL_DEEPLINK: {
                    itemType = MenuItemType.DEEPLINK;
                    break;
                }
                default: {
                    itemType = MenuItemType.DEEPLINK;
                }
            }

        }

        androidx.compose.ui.graphics.Color tint;
        // Only a URL icon with untintedUrlIcon set gets a null tint; every other case, including
        // any non-URL image, gets NeutralColors.dividerColor.
        if(untintedUrlIcon && image instanceof ImageSource.Url) {
            tint = null;
        } else {
            tint = j1.Z_2.a(NeutralColors.dividerColor);
        }
        String imageUrl = image instanceof ImageSource.Url ? ((ImageSource.Url)image).url : "";
        MenuItemIcon menuItemIcon = new MenuItemIcon(imageUrl, 2131165509, tint);
        // The flag selects the primary form, which uses MainMenuBuilder's padding; the plain form
        // adds the same trailing icon as the settings entry.
        if(hasChildMenuItems) {
            return new PrimaryItemData(s1, s2, null, androidx.compose.foundation.layout.g_2.b(MainMenuBuilder.horizontalPadding, MainMenuBuilder.verticalPadding, MainMenuBuilder.horizontalPadding, MainMenuBuilder.verticalPadding, 0), visibility, itemType, s, menuItemIcon, 644);
        }

        return new MenuItemData(s1, s2, null, visibility, itemType, s, menuItemIcon, new MenuItemIcon(2131165475, j1.Z_2.a(ThemeIcons.iconTint), 1), 2444);
    }
}
