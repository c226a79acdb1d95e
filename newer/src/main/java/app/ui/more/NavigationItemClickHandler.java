/*
 * Turns a clicked titled menu item into a MoreAction.OnMoreMenuEntryClicked, sends it to the
 * captured callback, and returns Boolean.TRUE to the caller. ScreenContentLambda caches one per
 * onAction.
 */
package app.ui.more;

import yk.Intrinsics;

import com.melretro.ui.main.more.MoreAction;

import kotlin.jvm.functions.Function1;

import menu.MenuItem2;

public final class NavigationItemClickHandler implements Function1 {
    public final Function1 $onItemSelected;

    public NavigationItemClickHandler(Function1 function1) {
        this.$onItemSelected = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        MenuItem2.TitledMenuItem itemRedirection = (MenuItem2.TitledMenuItem) obj;
        Intrinsics.checkNotNullParameter("navigationItem", itemRedirection);
        this.$onItemSelected.invoke(new MoreAction.OnMoreMenuEntryClicked(itemRedirection));
        return Boolean.TRUE;
    }
}
