/*
 * Recomposes the loading placeholder with the modifier, shimmer and changed bits kept from its
 * last call.
 */
package app.badges2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda for BadgesComposablesKt.BadgesLoadingPlaceholder. */
public final class PlaceholderRecompose implements Function2 {
    public final Modifier modifier;
    public final com.valentinilk.shimmer.ShimmerBounds shimmerEffect;
    /**
     * These are the caller's changed bits. invoke sets bit 0, the force bit, before
     * updateChangedFlags adjusts them.
     */
    public final int changed;

    public PlaceholderRecompose(Modifier modifier, com.valentinilk.shimmer.ShimmerBounds shimmerEffect, int changed) {
        this.modifier = modifier;
        this.shimmerEffect = shimmerEffect;
        this.changed = changed;
    }

    /**
     * The second argument is ignored, because only the composer is needed to run the call again.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        BadgesComposablesKt.BadgesLoadingPlaceholder(modifier, shimmerEffect, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
