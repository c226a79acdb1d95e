/*
 * Stores the color, alpha factor, visibility flag, height, changed flags and defaults mask of one
 * StatusBarLayout call. invoke replays that call on the composer it receives, and its second
 * argument is cast to Integer and then dropped.
 */
package app.statusbar;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

/**
 * Restart block of StatusBarLayout: runs it again with the same arguments and defaults mask.
 */
public final class StatusBarLayoutRestart implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final float alphaFactor;
    public final boolean showStatusBar;
    public final float statusBarHeight;
    public final int changed;
    /**
     * The defaults mask goes back unchanged, unlike changed, which has bit 0 set.
     */
    public final int defaults;

    public StatusBarLayoutRestart(long color, float alphaFactor, boolean showStatusBar, float statusBarHeight, int changed, int defaults) {
        this.color = color;
        this.alphaFactor = alphaFactor;
        this.showStatusBar = showStatusBar;
        this.statusBarHeight = statusBarHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Integer) ignored).getClass();
        // The OR with 1 turns a stored 6 into 7 and leaves 7 as 7 before I0_2.a.
        StatusBarUtilitiesKt.StatusBarLayout(this.color, this.alphaFactor, this.showStatusBar, this.statusBarHeight, (Composer) composer, I0_2.a(this.changed | 1), this.defaults);
        return K_2.a;
    }
}
