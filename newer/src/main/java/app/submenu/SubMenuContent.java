/*
 * Builds the body of the sub-menu screen as a three-argument composable lambda taking padding, a
 * composer and change flags. It sends a LoadData event to the view model keyed on the identifier
 * and login flag. It then reads the current SubMenuUiState from the view model's uiState and
 * passes it to SubMenuKt.SubMenuList. The navigate callback and the item-selected handler are
 * wrapped in objects that are rebuilt only when the composer reports their input changed or yields
 * Composer's empty marker.
 */
package app.submenu;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import lambdas.IndexedLambda;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import layout.y0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yk.Intrinsics;

public final class SubMenuContent implements Function3 {
    public final String subMenuIdentifier;
    public final boolean isLoggedInUser;
    public final Function1 onMenuItemClick;
    public final Function2 onNavigateToSubMenu;
    public final SubMenuViewModel viewModel;

    public SubMenuContent(SubMenuViewModel subMenuViewModel, String subMenuIdentifier, boolean isLoggedInUser, Function2 onNavigateToSubMenu, Function1 onMenuItemClick) {
        this.viewModel = subMenuViewModel;
        this.subMenuIdentifier = subMenuIdentifier;
        this.isLoggedInUser = isLoggedInUser;
        this.onNavigateToSubMenu = onNavigateToSubMenu;
        this.onMenuItemClick = onMenuItemClick;
    }

    /**
     * LoadData is sent once, and again only when the identifier or login flag changes. The list is built from whatever state
     * uiState holds at that moment.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = (Integer) obj3;
        Intrinsics.e("padding", padding);
        // The padding's bits start at zero when the caller gives no state for it; M is then asked,
        // and 4 is OR-ed in when it returns true, 2 when it returns false.
        if ((intValue & 6) == 0) {
            intValue |= composer.M(padding) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, so the test is false only when bits 1 and 4 are set and bit
        // 0 is clear. For example, flags of 18 give 18 and go to the else branch, while flags of 4
        // give 0 and build the content.
        if (composer.D(intValue & 1, (intValue & 0x13) != 18)) {
            SubMenuViewModel subMenuViewModel = this.viewModel;
            MutableState uiState = subMenuViewModel.uiState;
            // The two checks are joined with a single |, so M runs for both keys on every pass,
            // even when the first already returns true.
            boolean loadKeysChanged = composer.M(this.subMenuIdentifier) | composer.M(Boolean.valueOf(this.isLoggedInUser));
            Object loadRequested = composer.f();
            if (loadKeysChanged || loadRequested == Composer.Companion.getEmpty()) {
                subMenuViewModel.onEvent(new SubMenuEvent.LoadData(this.subMenuIdentifier, this.isLoggedInUser));
                composer.F(Unit.INSTANCE);
            }
            // The modifier built from padding by g_2.e is handed to consumeWindowInsets with the
            // same padding, so descendants that use window-inset modifiers do not count those
            // insets again.
            Modifier modifier = WindowInsetsPaddingKt.consumeWindowInsets(androidx.compose.foundation.layout.g_2.e(Modifier.Companion, padding), padding);
            // In Compose, reading a MutableState during composition ties this block to later
            // writes of uiState, so a new list value leads to this body running again.
            SubMenuUiState value = (SubMenuUiState) uiState.getValue();
            Function2 onNavigateToSubMenu = this.onNavigateToSubMenu;
            boolean navigateChanged = composer.M(onNavigateToSubMenu);
            Object navigateForwarder = composer.f();
            Object empty = Composer.Companion.getEmpty();
            // A new NavigateToSubMenuForwarder is made only when M returns true for the callback
            // or the value from f is the empty marker; otherwise that value is cast and reused as
            // it stands.
            if (navigateChanged || navigateForwarder == empty) {
                navigateForwarder = new NavigateToSubMenuForwarder(onNavigateToSubMenu);
                composer.F(navigateForwarder);
            }
            Function2 forwarder = (Function2) navigateForwarder;
            // The view model is checked with l rather than M. A new IndexedLambda with case 1 over
            // it is built when l returns true or the empty marker comes back.
            boolean viewModelChanged = composer.l(subMenuViewModel);
            Object itemSelected = composer.f();
            if (viewModelChanged || itemSelected == empty) {
                itemSelected = new IndexedLambda(1, subMenuViewModel);
                composer.F(itemSelected);
            }
            Function1 onItemSelected = (Function1) itemSelected;
            // The trailing 0 carries no change bits, so SubMenuList computes the state of every
            // argument itself.
            SubMenuKt.SubMenuList(modifier, value, forwarder, this.onMenuItemClick, onItemSelected, composer, 0);
        } else {
            // Reached when D returns false, for example with flags of 18. No load is sent and no
            // list is built on this pass.
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
