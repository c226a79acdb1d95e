/*
 * Re-invokes the DeepLinkHandler composable with the modifier, deep link, navigator and change
 * flags captured at creation, ignoring the flags given at call time.
 */
package app.instore;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.navigation.NavigationController;

import com.melretro.ui.instore.InstoreScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InstoreScreenWrapper implements Function2 {
    /**
     * Change flags from the original call, reused on every invocation.
     */
    public final int $$changed;
    public final String deeplink;
    public final Modifier modifier;
    public final NavigationController navigator;

    public InstoreScreenWrapper(Modifier modifier, String str, NavigationController navigationController, int i) {
        this.modifier = modifier;
        this.deeplink = str;
        this.navigator = navigationController;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is set in the captured flags before they are transformed and forwarded; captured 0
        // becomes 1, and 4 becomes 5.
        int changed = I0_2.a(this.$$changed | 1);
        InstoreScreenKt.DeepLinkHandler(this.modifier, this.deeplink, this.navigator, composer, changed);
        return Unit.INSTANCE;
    }
}
