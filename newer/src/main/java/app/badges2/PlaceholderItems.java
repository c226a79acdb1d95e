package app.badges2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The badges teaser's loading row (used by BadgesComposablesKt.BadgesLoadingPlaceholder, which
 * builds it with the screen's compactness and the shimmer): three shimmering tiles, as wide as the teaser row's tiles
 * (0.61 of the row on a compact screen, 0.46 otherwise), enough to fill its width.
 */
public final class PlaceholderItems implements Function1 {
    public final boolean compactWidth;
    public final com.valentinilk.shimmer.ShimmerBounds shimmerEffect;

    public PlaceholderItems(boolean compactWidth, com.valentinilk.shimmer.ShimmerBounds shimmerEffect) {
        this.compactWidth = compactWidth;
        this.shimmerEffect = shimmerEffect;
    }

    @Override
    public final Object invoke(Object scope) {
        y0.F_2.a((LazyListScope) scope, 3, null, app.badges.NoOpLambda.INSTANCE,
                new ComposableLambdaImpl(-1091073713, true, new PlaceholderItemContent(compactWidth ? 0.61F : 0.46F, shimmerEffect)));
        return Unit.INSTANCE;
    }
}
