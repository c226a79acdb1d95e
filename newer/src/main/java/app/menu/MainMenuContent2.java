/*
 * Re-renders one menu item when invoked. The first argument is taken as the Composer and the
 * second is ignored. MenuItemRenderer.RenderItem then gets the item, callbacks and flags held
 * since construction, and Unit is returned.
 */
package app.menu;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import menu.MenuItem2;

public final class MainMenuContent2 implements Function2 {
    public final MenuItem2 item;
    public final Function2 onSubMenu;
    public final Function1 onSelect;
    public final Function1 onClick;
    public final int flags;

    public MainMenuContent2(MenuItem2 item, Function2 onSubMenu, Function1 onSelect, Function1 onClick, int flags) {
        this.item = item;
        this.onSubMenu = onSubMenu;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MenuItem2 menuItem = this.item;
        // ORing in 1 sets bit 0 before updateChangedFlags rewrites the stored flags; bit 0 is the
        // same bit that the composables in MainMenuKt pass first to D.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        MenuItemRenderer.RenderItem(menuItem, this.onSubMenu, this.onSelect, this.onClick, (Composer) obj, changed);
        return Unit.INSTANCE;
    }
}
