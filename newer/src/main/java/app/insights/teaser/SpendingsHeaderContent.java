/*
 * Composable-lambda wrapper that renders InsightsTeaserComposables.TeaserCard from the state, the
 * two modifiers, the shimmer bounds and the retry and show-more callbacks captured at
 * construction, forwarding the Composer it is invoked with.
 */
package app.insights.teaser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.valentinilk.shimmer.ShimmerBounds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SpendingsHeaderContent implements Function2 {
    /**
     * State shown by the card; it is captured once, so showing a new state needs a new wrapper.
     */
    public final InsightsTeaserUiState uiState;
    public final Modifier modifier;
    public final Modifier innerModifier;
    public final ShimmerBounds shimmer;
    public final Function0 onRetry;
    public final Function0 onShowMore;

    public SpendingsHeaderContent(InsightsTeaserUiState insightsTeaserUiState, Modifier modifier, Modifier modifier2, ShimmerBounds shimmer, Function0 function0, Function0 function02, int i) {
        this.uiState = insightsTeaserUiState;
        this.modifier = modifier;
        this.innerModifier = modifier2;
        this.shimmer = shimmer;
        this.onRetry = function0;
        this.onShowMore = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Changed flags come from the constant 9 run through updateChangedFlags, not from the
        // caller, so every invocation passes TeaserCard the same flags.
        InsightsTeaserComposables.TeaserCard(this.uiState, this.modifier, this.innerModifier, this.shimmer, this.onRetry, this.onShowMore, composer, RecomposeScopeImplKt.updateChangedFlags(9));
        return Unit.INSTANCE;
    }
}
