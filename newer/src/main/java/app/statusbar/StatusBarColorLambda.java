/*
 * Two-argument composer callback that calls StatusBarUtilitiesKt.StatusBarLayout again with the
 * color, height, fillBar, alphaFactor and defaultFlags captured at construction.
 */
package app.statusbar;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function2;

public final class StatusBarColorLambda implements Function2 {
    public final long color;
    public final float height;
    public final boolean fillBar;
    public final float alphaFactor;
    public final int defaultFlags;

    // The changed argument is not stored; recomposition always passes 1.
    public StatusBarColorLambda(long color, float height, boolean fillBar, float alphaFactor, int changed, int defaultFlags) {
        this.color = color;
        this.height = height;
        this.fillBar = fillBar;
        this.alphaFactor = alphaFactor;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The changed value is fixed at I0_2.a(1), while defaultFlags is passed through exactly as
        // it was captured.
        StatusBarUtilitiesKt.StatusBarLayout(this.color, this.height, this.fillBar, this.alphaFactor, composer, I0_2.a(1), this.defaultFlags);
        return K_2.a;
    }
}
