package app.tooltip;

import d.S_2;
import d.T_2;
import d.v_2;

import j1.Z_2;
import j1.b0_2;

public final class TooltipEffects {
    /**
     * Builds one style from a single computed value used twice and applies it to both bars.
     */
    public static final void launchEffect(d.k_2 $this$launchEffect) {
        int shortDuration = b0_2.j(Z_2.b(0f, Z_2.e));
        // The same style is used for both the status bar and the navigation bar
        T_2 barStyle = new T_2(shortDuration, shortDuration, 1, S_2.a);
        v_2.a($this$launchEffect, barStyle, barStyle);
    }
}
