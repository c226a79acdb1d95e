/*
 * Keeps every SubMenu argument except the composer, so SubMenuKt.SubMenu can be called again with
 * the same values. SubMenu creates one after each pass and assigns it to the field d of the object
 * returned by Y. Invoking it unboxes the second argument and calls SubMenu with flags from
 * I0_2.a(1).
 */
package app.submenu;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposes SubMenu with the arguments it was first called with
public final class SubMenuScreenContent implements Function2 {
    public final long containerColor;
    public final boolean isLoggedInUser;
    public final Function0 onBack;
    public final Function1 onMenuItemClick;
    public final Function2 onNavigateToSubMenu;
    public final String subMenuIdentifier;
    public final String title;
    public final SubMenuViewModel viewModel;

    public SubMenuScreenContent(SubMenuViewModel subMenuViewModel, String title, String subMenuIdentifier, boolean isLoggedInUser, Function0 onBack, Function2 onNavigateToSubMenu, Function1 onMenuItemClick, long containerColor, int changed) {
        this.viewModel = subMenuViewModel;
        this.title = title;
        this.subMenuIdentifier = subMenuIdentifier;
        this.isLoggedInUser = isLoggedInUser;
        this.onBack = onBack;
        this.onNavigateToSubMenu = onNavigateToSubMenu;
        this.onMenuItemClick = onMenuItemClick;
        this.containerColor = containerColor;
    }

    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int updatedFlags = I0_2.a(1);
        // The stored view model is passed back in. Whether SubMenu keeps it or obtains a new one
        // from the dependency graph depends on bit 0 of the I0_2.a(1) flags and on d0, as checked
        // at the start of SubMenu.
        SubMenuKt.SubMenu(this.viewModel, this.title, this.subMenuIdentifier, this.isLoggedInUser, this.onBack, this.onNavigateToSubMenu, this.onMenuItemClick, this.containerColor, (Composer) obj, updatedFlags);
        return Unit.INSTANCE;
    }
}
