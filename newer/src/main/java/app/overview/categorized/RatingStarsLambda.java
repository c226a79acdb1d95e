/*
 * Restart callback that calls SpendingItemShimmer again with the captured width fraction, shimmer
 * bounds and shimmering flag, drawing with the Composer it receives as its first argument.
 */
package app.overview.categorized;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RatingStarsLambda implements Function2 {
    public final float widthFraction;
    public final com.valentinilk.shimmer.ShimmerBounds shimmer;
    public final boolean shimmering;
    public final int changed;

    public RatingStarsLambda(float widthFraction, com.valentinilk.shimmer.ShimmerBounds shimmer, boolean shimmering, int changed) {
        this.widthFraction = widthFraction;
        this.shimmer = shimmer;
        this.shimmering = shimmering;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit of changed is set before I0_2.a transforms it; the second argument obj2
        // is never read.
        int updatedChanged = I0_2.a(changed | 1);
        SpendingsShimmerKt.SpendingItemShimmer(widthFraction, shimmer, this.shimmering, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
