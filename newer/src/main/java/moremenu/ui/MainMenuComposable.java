/*
 * Composable body of the "main_menu" route. It draws MainMenuScreen with a MoreMenuContent frame
 * and the menu colour, and handles sub-menu clicks with a SubMenuClickHandler that is kept while
 * the nav controller and onClose stay the same. It then reads the shared visibility state: once
 * that holds a value and the inset is positive, it sets the status-bar colour. MainNavGraph builds
 * this with the values MoreMenu captured, and VisibilityStateSetter writes the state through the
 * bottom-sheet modifier.
 */
package moremenu.ui;

import app.menu.MainMenuKt;
import app.statusbar.StatusBarUtilitiesKt;
import app.theme.MerchantCardText;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import ik.K_2;

import j1.Z_2;

import kotlin.jvm.functions.Function3;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MainMenuComposable implements kotlin.jvm.functions.Function4 {
    public final MoreMenuColors colors;
    public final MerchantCardText theme;
    public final boolean enabled;
    public final NavHostController navController;
    public final Function1 onClose;
    public final Function1 onMenuItemClick;
    public final Function3 content;
    public final float bottomInset;
    /**
     * Read on each composition; a null value means no panel visibility has been reported yet.
     */
    public final MutableState visibility;

    public MainMenuComposable(MoreMenuColors colors, MerchantCardText theme, boolean enabled, NavHostController navController, Function1 onClose, Function1 onMenuItemClick, Function3 content, float bottomInset, MutableState visibility) {
        this.colors = colors;
        this.theme = theme;
        this.enabled = enabled;
        this.navController = navController;
        this.onClose = onClose;
        this.onMenuItemClick = onMenuItemClick;
        this.content = content;
        this.bottomInset = bottomInset;
        this.visibility = visibility;
    }

    public Object invoke(Object obj, Object entryArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        ((Integer) changedArg).intValue();
        yk.l_2.e("$this$composable", scope);
        yk.l_2.e("it", entry);

        MoreMenuColors moreMenuColors;
        float inset;
        MutableState visibility;

        // The colours, inset and state are copied from fields into locals here and reused for the
        // status-bar step below.
        androidx.compose.runtime.internal.ComposableLambda animatedFrame = Y0.d_2.c(455235610, new MoreMenuContent(this.content, moreMenuColors = this.colors, inset = this.bottomInset, visibility = this.visibility), composer);
        long argb = moreMenuColors.menu;
        NavHostController nav = this.navController;
        boolean navChanged = composer.l(nav);
        Function1 onClose = this.onClose;
        boolean closeChanged = navChanged | composer.M(onClose);
        Object cls = composer.f();
        // A new SubMenuClickHandler is built when the nav controller or onClose differ, or when
        // nothing is stored yet; otherwise the stored handler is reused.
        if (closeChanged || cls == Composer.Companion.getEmpty()) {
            cls = new SubMenuClickHandler(nav, onClose);
            composer.F(cls);
        }
        Function2 menuItem = (Function2) cls;
        MainMenuKt.MainMenuScreen(null, animatedFrame, argb, this.theme, this.enabled, menuItem, this.onMenuItemClick, composer, 48);
        VisibilityState visibleState = (VisibilityState) visibility.getValue();
        // With null there is nothing to go on yet, so the status bar is left unchanged.
        if (visibleState == null) {
            composer.N(1794771261);
        } else {
            composer.N(1794771262);
            long menuColor = argb;
            long headerColor = moreMenuColors.header;
            // Only a VISIBLE header keeps the header colour. For example, NOT_VISIBLE gives
            // headerColor = menuColor, and isLight then checks true colour equality against the
            // menu.
            if (visibleState != VisibilityState.VISIBLE) {
                headerColor = menuColor;
            }
            // True when the status bar color is opaque and equals the menu color
            boolean isLight = Z_2.d(headerColor) == 1.0f && Z_2.h(headerColor) == Z_2.h(menuColor) && Z_2.g(headerColor) == Z_2.g(menuColor) && Z_2.e(headerColor) == Z_2.e(menuColor);
            // The inset is the status-bar height from MoreMenu. A zero or negative value sets no
            // colour at all.
            if (Float.compare(inset, 0) > 0) {
                composer.N(179867393);
                StatusBarUtilitiesKt.setStatusBarColor(headerColor, Z_2.d(headerColor), isLight, 0.0f, composer, 0, 8);
            } else {
                composer.N(173410155);
            }
            composer.E();
        }
        composer.E();
        return K_2.a;
    }
}
