/*
 * Invoking this object redraws loadingOverlay on the composer it receives, using the values
 * captured when it was built, so a restart shows the same overlay again. The changedArg argument
 * is never read, and every call returns K_2.a.
 */
package app.overview.categorized;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import kotlin.jvm.functions.Function0;

/**
 * Restart lambda for loadingOverlay. It replays all six captured arguments in constructor order,
 * ignores the trailing int, and passes a fixed flag value.
 */
public final class ToggleLambda implements kotlin.jvm.functions.Function2 {

    public final boolean visible;
    public final boolean enabled;
    public final com.valentinilk.shimmer.ShimmerBounds shimmer;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;

    /**
     * The final int is not stored. The three booleans share one type, so a swap in order still
     * compiles but changes behaviour.
     */
    public ToggleLambda(boolean visible, boolean enabled, com.valentinilk.shimmer.ShimmerBounds shimmer, boolean selected, Function0 onClick, Modifier modifier, int i) {
        this.visible = visible;
        this.enabled = enabled;
        this.shimmer = shimmer;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast assumes a Composer; any other object fails with ClassCastException.
        Composer composer = (Composer) composerArg;
        // The flag is computed from the constant 1 each time, never from changedArg.
        int changed = I0_2.a(1);
        SpendingsScreens.loadingOverlay(this.visible, this.enabled, this.shimmer, this.selected, this.onClick, this.modifier, composer, changed);
        return K_2.a;
    }
}
