/*
 * Composable body for the account screen's top bar. It builds a text title from the localization's
 * toolbar title and navigate-icon description, then draws TopAppBar with a back icon whose click
 * forwards to onBack. The composer is the first argument and the changed flags are the second.
 */
package app.ui.myaccount;

import androidx.compose.runtime.Composer;

import app.authentication.MyAccountLocalization;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.components2.TopBarKt;
import app.ui.components2.TopBarTitle;

import kotlin.jvm.functions.Function0;

import ui.model.BackIconResourceSet;

public final class TopBarContent implements Function2 {
    public final MyAccountLocalization localization;
    public final Function0 onBack;

    public TopBarContent(MyAccountLocalization localization, Function0 onBack) {
        this.localization = localization;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(o);
        int changed = (Integer) o1;
        // The second argument to composer.D is false only when changed & 3 equals 2, e.g. changed
        // 2; values such as 0 or 3 make it true. When D returns false, only composer.y runs.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            MyAccountLocalization localization = this.localization;
            TopBarTitle.TextTitle topBarTitle = new TopBarTitle.TextTitle(0, 0, 28, localization.toolBarTitle,
                    localization.navigateIconContentDescription, false);
            Function0 onBack = this.onBack;
            boolean onBackChanged = composer.M(onBack);
            Object backCallback = composer.f();
            // The click wrapper is rebuilt only when composer.M reports onBack changed or the
            // value read is the empty marker, so TopAppBar otherwise keeps the same callback
            // object.
            if (onBackChanged || backCallback == Composer.Companion.getEmpty()) {
                backCallback = new ForwardingCallbackQ(onBack);
                composer.F(backCallback);
            }
            Function0 onClick = (Function0) backCallback;
            TopBarKt.TopAppBar(null, topBarTitle, new BackIconResourceSet(2131951646, onClick), null, 0L, true, composer,
                    196608, 25);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
