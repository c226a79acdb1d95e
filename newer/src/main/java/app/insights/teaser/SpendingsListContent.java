/*
 * Composable-lambda wrapper that renders InsightsTeaserComposables.TeaserBody with the state, two
 * modifiers, shimmer bounds and the retry, show-more and refresh callbacks fixed at construction,
 * using the Composer passed as the first argument.
 */
package app.insights.teaser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.valentinilk.shimmer.ShimmerBounds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SpendingsListContent implements Function2 {
    public final InsightsTeaserUiState uiState;
    public final Modifier modifier;
    public final Modifier innerModifier;
    public final ShimmerBounds shimmer;
    public final Function0 onRetry;
    public final Function0 onShowMore;
    /**
     * Third callback, passed last to TeaserBody after onRetry and onShowMore; the argument order
     * must match TeaserBody's parameters.
     */
    public final Function0 onRefresh;

    public SpendingsListContent(InsightsTeaserUiState insightsTeaserUiState, Modifier modifier, Modifier modifier2, ShimmerBounds shimmer, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.uiState = insightsTeaserUiState;
        this.modifier = modifier;
        this.innerModifier = modifier2;
        this.shimmer = shimmer;
        this.onRetry = function0;
        this.onShowMore = function02;
        this.onRefresh = function03;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags are the constant run through updateChangedFlags, not taken from the second
        // argument, so each call reports the same change state.
        InsightsTeaserComposables.TeaserBody(this.uiState, this.modifier, this.innerModifier, this.shimmer, this.onRetry, this.onShowMore, this.onRefresh, composer, RecomposeScopeImplKt.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
