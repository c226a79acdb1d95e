/*
 * Compose invokes this restart callback with a composer to run RenderItem again. It uses the
 * captured row and three callbacks, so the fields must hold exactly the arguments of the earlier
 * call.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import menu.MenuItem2;

/**
 * The restart lambda of MenuItemRenderer.RenderItem: draws the menu row again
 * with its item and callbacks.
 */
public final class RenderItemRecompose implements Function2 {
    public final MenuItem2 menuItem;
    public final Function2 onNavigateToSubMenu;
    public final Function1 onMenuItemClick;
    public final Function1 onItemClicked;
    /**
     * Changed flags from the original RenderItem call, reused on every restart.
     */
    public final int changed;

    public RenderItemRecompose(MenuItem2 menuItem, Function2 onNavigateToSubMenu, Function1 onMenuItemClick, Function1 onItemClicked, int changed) {
        this.menuItem = menuItem;
        this.onNavigateToSubMenu = onNavigateToSubMenu;
        this.onMenuItemClick = onMenuItemClick;
        this.onItemClicked = onItemClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The stored flags, with their lowest bit set by changed |
        // 1, pass through updateChangedFlags.
        MenuItemRenderer.RenderItem(menuItem, onNavigateToSubMenu, onMenuItemClick, onItemClicked, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
