/*
 * Composer callback that calls statusBarProtection again with the six values captured when it was
 * built, repeating the call that created it.
 */
package app.statusbar;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import kotlin.jvm.functions.Function2;

public final class StatusBarPlaceholderComposable implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final float height;
    public final boolean fillBar;
    public final float alphaFactor;
    public final int changedFlags;

    public StatusBarPlaceholderComposable(Modifier modifier, long color, float height, boolean fillBar, float alphaFactor, int changedFlags) {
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
        // The stored changedFlags get bit 0 forced on before I0_2.a, for example 0 becomes 1. The
        // int argument is discarded.
        StatusBarUtilitiesKt.statusBarProtection(this.modifier, this.color, this.height, this.fillBar, this.alphaFactor, composer, I0_2.a(this.changedFlags | 1));
        return K_2.a;
    }
}
