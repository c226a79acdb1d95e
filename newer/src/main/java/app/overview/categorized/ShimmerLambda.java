/*
 * Invoking this object redraws ratingStars on the composer it receives, using the three values
 * fixed at construction. The changedArg argument is never read, and the result is always K_2.a.
 */
package app.overview.categorized;

import Q0.I0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

/**
 * Restart lambda for ratingStars. It replays the captured modifier, shimmer and enabled flag; the
 * trailing int is ignored.
 */
public final class ShimmerLambda implements kotlin.jvm.functions.Function2 {

    public final Modifier modifier;
    public final com.valentinilk.shimmer.ShimmerBounds shimmer;
    public final boolean enabled;

    public ShimmerLambda(Modifier modifier, com.valentinilk.shimmer.ShimmerBounds shimmer, boolean enabled, int i) {
        this.modifier = modifier;
        this.shimmer = shimmer;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast assumes the runtime passes a Composer; any other object fails here with
        // ClassCastException.
        Composer composer = (Composer) composerArg;
        // The flag comes from the constant 1 on every call, so the replay does not reuse the
        // change bits of the first call.
        int changed = I0_2.a(1);
        SpendingsScreens.ratingStars(this.modifier, this.shimmer, this.enabled, composer, changed);
        return K_2.a;
    }
}
