/*
 * Composable body of the "submenu/{title}/{identifier}" route. It reads both string arguments from
 * the back-stack entry, builds a back action and a click handler for nested sub-menus, and draws
 * SubMenu with them, the enabled flag, onMenuItemClick and the menu colour. The back action is
 * rebuilt only when the nav controller changes; the click handler is rebuilt when the nav
 * controller or onClose changes.
 */
package moremenu.ui;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;

import app.submenu.SubMenuKt;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SubMenuComposable implements kotlin.jvm.functions.Function4 {
    public final boolean enabled;
    public final NavHostController navController;
    public final Function1 onClose;
    public final Function1 onMenuItemClick;
    public final MoreMenuColors colors;

    public SubMenuComposable(boolean enabled, NavHostController navController, Function1 onClose, Function1 onMenuItemClick, MoreMenuColors colors) {
        this.enabled = enabled;
        this.navController = navController;
        this.onClose = onClose;
        this.onMenuItemClick = onMenuItemClick;
        this.colors = colors;
    }

    public Object invoke(Object obj, Object entryArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        ((Integer) changedArg).intValue();
        yk.l_2.e("$this$composable", scope);
        yk.l_2.e("backStackEntry", backStackEntry);

        // Both arguments come from the same helper. A missing bundle or key gives an empty string,
        // so SubMenu never receives null here.
        s3.d_2 args = new s3.d_2(backStackEntry);
        BaseBundle bundle = args.a();
        String identifier = null;
        String titleValue = bundle != null ? bundle.getString("title") : null;
        if (titleValue == null) titleValue = "";

        BaseBundle bundle2 = args.a();
        if (bundle2 != null) {
            identifier = bundle2.getString("identifier");
        }
        String identifierValue = identifier != null ? identifier : "";

        NavHostController navController = this.navController;
        boolean navChanged = composer.l(navController);
        Object backAction = composer.f();
        if (navChanged || backAction == Composer.Companion.getEmpty()) {
            // Kind 0 makes DelegatingAction pop this controller's back stack, so back leaves the
            // sub-menu.
            backAction = new DelegatingAction(0, navController);
            composer.F(backAction);
        }
        Function0 backCallback = (Function0) backAction;

        boolean navChanged2 = composer.l(navController);
        Function1 onClose = this.onClose;
        boolean closeChanged = navChanged2 | composer.M(onClose);
        Object menuAction = composer.f();
        if (closeChanged || menuAction == Composer.Companion.getEmpty()) {
            // Nested clicks build another submenu route on the same controller and report the
            // identifier to onClose, as on the main route.
            menuAction = new SubMenuNavigator(navController, onClose);
            composer.F(menuAction);
        }
        Function2 menuItemCallback = (Function2) menuAction;

        long argb = colors.menu;
        // Navigation decodes route arguments, so the title and identifier arrive without the URI
        // encoding added when the route was built.
        SubMenuKt.SubMenu(null, titleValue, identifierValue, enabled, backCallback, menuItemCallback, this.onMenuItemClick, argb, composer, 0);
        return K_2.a;
    }
}
