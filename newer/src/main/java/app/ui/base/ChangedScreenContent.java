/*
 * Composable lambda that calls the host's renderScreen with the given composer and Q0.I0_2.a(1) as
 * flags, in place of the incoming integer.
 */
package app.ui.base;

import androidx.compose.runtime.Composer;

import ik.K_2;

public final class ChangedScreenContent implements kotlin.jvm.functions.Function2 {
    public final ScreenHost host;

    public ChangedScreenContent(ScreenHost screenHost, int i5) {
        this.host = screenHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        this.host.renderScreen(composer, Q0.I0_2.a(1));
        return K_2.a;
    }
}
