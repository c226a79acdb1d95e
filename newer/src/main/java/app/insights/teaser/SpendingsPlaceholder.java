/*
 * Composable-lambda wrapper that renders InsightsTeaserComposables.insightsTeaser from two
 * modifiers, an InsightsTeaserState, shimmer bounds and a retry callback captured at construction,
 * using the Composer it is called with.
 */
package app.insights.teaser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.valentinilk.shimmer.ShimmerBounds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SpendingsPlaceholder implements Function2 {
    public final Modifier modifier;
    public final Modifier innerModifier;
    /**
     * Passed as the third argument, between the modifiers and the shimmer, unlike the wrappers
     * that pass their state first.
     */
    public final InsightsTeaserState placeholderState;
    public final ShimmerBounds shimmer;
    public final Function0 onRetry;

    public SpendingsPlaceholder(Modifier modifier, Modifier modifier2, InsightsTeaserState insightsTeaserState, ShimmerBounds shimmer, Function0 function0, int i) {
        this.modifier = modifier;
        this.innerModifier = modifier2;
        this.placeholderState = insightsTeaserState;
        this.shimmer = shimmer;
        this.onRetry = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags are the constant 7 run through updateChangedFlags, independent of the
        // caller's second argument.
        InsightsTeaserComposables.insightsTeaser(this.modifier, this.innerModifier, this.placeholderState, this.shimmer, this.onRetry, composer, RecomposeScopeImplKt.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
