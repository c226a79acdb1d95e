/*
 * Stores the five arguments of SubMenuKt.SubMenuList. When invoked with a composer, it calls
 * SubMenuList again with them, passing flags computed by I0_2.a(1) instead of the changed value it
 * was given. SubMenuList creates one after each pass and assigns it to the field d of the object
 * returned by Y.
 */
package app.submenu;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposes SubMenuList with the arguments it was first called with
public final class SubMenuListContent implements Function2 {
    public final Function1 onMenuItemClick;

    public final Function1 onItemSelected;

    public final Function2 onNavigateToSubMenu;

    public final SubMenuUiState uiState;

    public final Modifier modifier;

    public SubMenuListContent(Modifier modifier, SubMenuUiState subMenuUiState, Function2 onNavigateToSubMenu, Function1 onMenuItemClick, Function1 onItemSelected, int changed) {
        this.modifier = modifier;
        this.uiState = subMenuUiState;
        this.onNavigateToSubMenu = onNavigateToSubMenu;
        this.onMenuItemClick = onMenuItemClick;
        this.onItemSelected = onItemSelected;
    }

    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number; any other type throws
        // ClassCastException here.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedFlags = I0_2.a(1);
        // Because the stored uiState instance is passed back, the list shows the SubMenuUiState
        // captured when this object was built.
        SubMenuKt.SubMenuList(this.modifier, this.uiState, this.onNavigateToSubMenu, this.onMenuItemClick, this.onItemSelected, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
