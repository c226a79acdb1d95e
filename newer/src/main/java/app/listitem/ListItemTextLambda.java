/*
 * Holds a menu item and a click action and, when invoked with a composer, draws them through
 * ChipRowKt.chipRow, returning ik.K_2.a.
 */
package app.listitem;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import ui.model.MenuItemUi;

public final class ListItemTextLambda implements kotlin.jvm.functions.Function2 {
    public final MenuItemUi item;
    public final Function0 onClick;

    public ListItemTextLambda(MenuItemUi item, Function0 onClick, int changedFlags) {
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // The changed value passed on comes from I0_2.a(1), not from the incoming argument.
        int updatedChanged = I0_2.a(1);
        ChipRowKt.chipRow(item, onClick, composer, updatedChanged);
        return ik.K_2.a;
    }
}
