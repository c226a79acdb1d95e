/*
 * Modifier lambda that passes the config's color, adjusted by alphaFactor, together with x0_2.a to
 * a_2.b on the receiver.
 */
package app.statusbar;

import androidx.compose.ui.Modifier;

import j1.Z_2;
import j1.x0_2;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class StatusBarBackgroundModifier implements Function1 {
    public final StatusBarConfig config;

    public StatusBarBackgroundModifier(StatusBarConfig statusBarConfig) {
        this.config = statusBarConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        Modifier modifier = (Modifier) obj;
        l_2.e("$this$on", modifier);
        StatusBarConfig statusBarConfig = this.config;
        // Z_2.b is applied only when alphaFactor is not at least 1 and Z_2.d of the color is
        // nonzero; otherwise the color is used as is. For example, alphaFactor 1.0 or 1.5 keeps
        // it, and a NaN alphaFactor takes the Z_2.b branch.
        return androidx.compose.foundation.a_2.b(modifier, !(statusBarConfig.alphaFactor >= 1.0f) && Z_2.d(statusBarConfig.color) != 0.0f ? Z_2.b(statusBarConfig.alphaFactor, statusBarConfig.color) : statusBarConfig.color, x0_2.a);
    }
}
