/*
 * Does the same as MenuItemClickForwarder, but for the navigate callback. It casts both arguments
 * to String, passes them to Intrinsics.e as title and subMenuIdentifier, forwards them unchanged
 * in order to onNavigateToSubMenu, and returns Unit.
 */
package app.submenu;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import yk.Intrinsics;

public final class NavigateToSubMenuForwarder implements Function2 {
    public final Function2 onNavigateToSubMenu;

    public NavigateToSubMenuForwarder(Function2 function2) {
        this.onNavigateToSubMenu = function2;
    }

    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        Intrinsics.e("title", str);
        Intrinsics.e("subMenuIdentifier", str2);
        this.onNavigateToSubMenu.invoke(str, str2);
        return Unit.INSTANCE;
    }
}
