/*
 * Composer callback that calls StatusBarUtilitiesKt.statusBarProtection again with the modifier,
 * color, height, fillBar and alphaFactor captured from an earlier call, plus its stored changed
 * flags.
 */
package app.statusbar;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import kotlin.jvm.functions.Function2;

public final class StatusBarComposable implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final float height;
    public final boolean fillBar;
    public final float alphaFactor;
    public final int changedFlags;

    public StatusBarComposable(Modifier modifier, long color, float height, boolean fillBar, float alphaFactor, int changedFlags) {
        this.modifier = modifier;
        this.color = color;
        this.height = height;
        this.fillBar = fillBar;
        this.alphaFactor = alphaFactor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is or-ed into the stored flags before I0_2.a, so it is set even if the caller
        // passed 0. For example, 6 becomes 7.
        StatusBarUtilitiesKt.statusBarProtection(this.modifier, this.color, this.height, this.fillBar, this.alphaFactor, composer, I0_2.a(this.changedFlags | 1));
        return K_2.a;
    }
}
