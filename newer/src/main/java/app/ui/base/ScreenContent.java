/*
 * Adapts a ScreenHost to a two-argument Compose content function. Each call treats the first
 * argument as the composer and the second as an Integer of change flags, and passes the composer
 * to the host's renderScreen.
 */
package app.ui.base;

import androidx.compose.runtime.Composer;

import ik.K_2;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final ScreenHost host;

    public ScreenContent(ScreenHost screenHost) {
        this.host = screenHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = ((Integer) obj2).intValue();
        // Draws the host screen only on the composer.D branch; otherwise composer.y() runs
        // instead.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            // The host always gets 0 here, never the caller's flags.
            this.host.renderScreen(composer, 0);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
