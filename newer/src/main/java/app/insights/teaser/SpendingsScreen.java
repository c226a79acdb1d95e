/*
 * Composable body that wires a TeaserViewModel into InsightsTeaserComposables.TeaserBody. Unless
 * skipped, it remembers a retry callback (CompositeCallback id 0, which replays the last intent
 * and then sends OnErrorRetryClicked) and a ShowMoreCallback, both keyed on the view model
 * instance, and passes them with the captured state, modifiers, shimmer and onRetry.
 */
package app.insights.teaser;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.valentinilk.shimmer.ShimmerBounds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SpendingsScreen implements Function2 {
    public final InsightsTeaserUiState state;
    public final Modifier modifier;
    public final Modifier innerModifier;
    public final ShimmerBounds shimmer;
    public final TeaserViewModel viewModel;
    public final Function0 onRetry;

    public SpendingsScreen(InsightsTeaserUiState insightsTeaserUiState, Modifier modifier, Modifier modifier2, ShimmerBounds shimmer, TeaserViewModel teaserViewModel, Function0 function0) {
        this.state = insightsTeaserUiState;
        this.modifier = modifier;
        this.innerModifier = modifier2;
        this.shimmer = shimmer;
        this.viewModel = teaserViewModel;
        this.onRetry = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = ((Integer) obj2).intValue();
        // When composer.D returns false the group is skipped and no callbacks are remembered or
        // read.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            TeaserViewModel teaserViewModel = this.viewModel;
            // The same view model instance across recompositions keeps both callbacks as the same
            // objects; a new instance replaces both.
            boolean changed = composer.changedInstance(teaserViewModel);
            Object rememberedValue = composer.rememberedValue();
            Object obj3 = Composer.Companion.getEmpty();
            if (changed || rememberedValue == obj3) {
                rememberedValue = new CompositeCallback(0, teaserViewModel);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            // The two remember blocks must stay in this order, because remembered values are
            // matched to slots by position.
            boolean changed2 = composer.changedInstance(teaserViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == obj3) {
                rememberedValue2 = new ShowMoreCallback(teaserViewModel);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Argument order: the retry callback fifth, this.onRetry sixth, the show-more callback
            // seventh, then the flags 8.
            InsightsTeaserComposables.TeaserBody(this.state, this.modifier, this.innerModifier, this.shimmer, function0, this.onRetry, (Function0) rememberedValue2, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
