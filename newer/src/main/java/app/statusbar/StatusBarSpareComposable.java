/*
 * Composer callback that repeats a statusBarProtection call with the modifier, color, height,
 * fillBar, alphaFactor and changed flags captured at construction.
 */
package app.statusbar;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import kotlin.jvm.functions.Function2;

public final class StatusBarSpareComposable implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final float height;
    public final boolean fillBar;
    public final float alphaFactor;
    public final int changedFlags;

    public StatusBarSpareComposable(Modifier modifier, long color, float height, boolean fillBar, float alphaFactor, int changedFlags) {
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
        // The | 1 sets bit 0 on the stored flags, for example 4 becomes 5, before I0_2.a adjusts
        // them. The incoming int is unused.
        StatusBarUtilitiesKt.statusBarProtection(this.modifier, this.color, this.height, this.fillBar, this.alphaFactor, composer, I0_2.a(this.changedFlags | 1));
        return K_2.a;
    }
}
