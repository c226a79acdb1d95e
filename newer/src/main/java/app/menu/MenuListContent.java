/*
 * A Function2 that captures the arguments for MainMenuKt.MenuItemList and calls it again with
 * them. It takes the Composer from its first argument and ignores the second.
 */
package app.menu;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MenuListContent implements Function2 {
    public final List menuItems;
    public final Function2 onSubMenuSelected;
    public final Function1 onItemClick;
    public final Function1 onItemAction;
    public final int changed;

    public MenuListContent(List menuItems, Function2 onSubMenuSelected, Function1 onItemClick, Function1 onItemAction, int changed) {
        this.menuItems = menuItems;
        this.onSubMenuSelected = onSubMenuSelected;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // The stored changed value is ORed with 1 before updateChangedFlags, so bit 0 is always
        // set: a changed value of 4 becomes 5, and 1 stays 1.
        MainMenuKt.MenuItemList(this.menuItems, this.onSubMenuSelected, this.onItemClick, this.onItemAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
