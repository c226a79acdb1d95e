/*
 * Captures the modifier, color, alpha factor, visibility flag, height and changed flags of a
 * statusBarProtection call, so invoke can repeat it on the composer it is given. The class is left
 * open so the missing-window and zero-height restart blocks reuse its fields and invoke unchanged.
 */
package app.statusbar;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

/**
 * Restart block statusBarProtection registers after the protection was drawn: runs it again with the same arguments.
 */
public class StatusBarProtectionRestart implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final long color;
    public final float alphaFactor;
    public final boolean showStatusBar;
    public final float statusBarHeight;
    public final int changed;

    public StatusBarProtectionRestart(Modifier modifier, long color, float alphaFactor, boolean showStatusBar, float statusBarHeight, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.alphaFactor = alphaFactor;
        this.showStatusBar = showStatusBar;
        this.statusBarHeight = statusBarHeight;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Integer) ignored).getClass();
        // Arguments go back in statusBarProtection's parameter order, and changed has bit 0 set
        // first, so a stored 2 becomes 3.
        StatusBarUtilitiesKt.statusBarProtection(this.modifier, this.color, this.alphaFactor, this.showStatusBar, this.statusBarHeight, (Composer) composer, I0_2.a(this.changed | 1));
        return K_2.a;
    }
}
