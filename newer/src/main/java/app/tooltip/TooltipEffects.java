package app.tooltip;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

import j1.Z_2;
import j1.b0_2;

public final class TooltipEffects {
    /**
     * Builds one style from a single computed value used twice and applies it to both bars.
     */
    public static final void launchEffect(ComponentActivity $this$launchEffect) {
        int shortDuration = b0_2.j(Z_2.b(0f, Z_2.e));
        // The same style is used for both the status bar and the navigation bar
        SystemBarStyle barStyle = SystemBarStyle.Companion.light(shortDuration, shortDuration);
        EdgeToEdge.enable($this$launchEffect, barStyle, barStyle);
    }
}
