/*
 * A composable body that remembers two click lambdas, both keyed on the fragment, and passes them
 * with the localized texts to MyAccountScreen. Back goes through NavigateBackAction. Logout goes
 * through SwitchAction kind 0, which raises showDialog, the same state that MyAccountContent feeds
 * to LoadingOverlay, so the overlay appears on logout.
 */
package app.ui.myaccount2;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import app.authentication.MyAccountLocalization;
import app.ui.myaccount.MyAccountScreenKt;

import com.melretro.ui.main.more.myaccount.MyAccountFragment;

import ik.K_2;

import kotlin.jvm.functions.Function0;

/**
 * Menu body shown inside the loading overlay. It wires the back and logout clicks into
 * MyAccountScreen.
 */
public final class MyAccountMenuContent implements kotlin.jvm.functions.Function2 {
    public final MyAccountLocalization localization;
    public final MyAccountFragment fragment;
    public final MutableState showDialog;

    public MyAccountMenuContent(MyAccountLocalization localization, MyAccountFragment fragment, MutableState showDialog) {
        this.localization = localization;
        this.fragment = fragment;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int changed = (Integer) obj2;
        // The skip test is the same as in the outer content. When it fails, composer.y() runs and
        // neither lambda is built.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            MyAccountFragment fragment = this.fragment;
            boolean fragmentChanged = composer.l(fragment);
            Object backClick = composer.f();
            Object empty = Composer.Companion.getEmpty();
            // Both click lambdas are keyed only on fragment. A new showDialog state would not
            // rebuild onLogout.
            if (fragmentChanged || backClick == empty) {
                backClick = new NavigateBackAction(fragment);
                composer.F(backClick);
            }
            Function0 onBack = (Function0) backClick;
            // The logout slot comes after the back slot and follows the same rebuild rule, so
            // these two blocks must keep this order.
            boolean fragmentChangedForLogout = composer.l(fragment);
            Object logoutClick = composer.f();
            if (fragmentChangedForLogout || logoutClick == empty) {
                logoutClick = new SwitchAction(0, showDialog, fragment);
                composer.F(logoutClick);
            }
            Function0 onLogout = (Function0) logoutClick;
            // The localization arrives already built, so no texts are resolved again in this body.
            MyAccountScreenKt.MyAccountScreen(localization, onBack, onLogout, composer, 8);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
