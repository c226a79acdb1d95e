/*
 * Composable content for the constraint layout in TeaserCard. On each pass it writes the content
 * tracker and creates two references from the scope returned by AtomicHelpers.resetAndGet. It
 * places OverlayTeaser on one reference and shimmerPlaceholder over the same area on the other.
 * Afterwards it passes its navigation-slot callback on if the scope's helpers hash changed while
 * composing.
 */
package app.insights.teaser;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.overlay.AtomicHelpers;
import ik.K_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import resources.StringResources;
import runtime.ComposeEffects;
import strings.DateCodes;
import app.ui.components2.OverlayTeaserKt;

public final class TeaserContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final Modifier $modifier;
    public final MutableState $contentShown;
    public final androidx.constraintlayout.compose.ConstraintLayoutScope $this_ConstraintLayout;
    public final Function0 $onNavigateToInsightsRoot;
    public final InsightsTeaserUiState $uiState;
    public final Function0 $onRetry;
    public final com.valentinilk.shimmer.ShimmerBounds $shimmer;

    public TeaserContentLambda(MutableState contentShown, androidx.constraintlayout.compose.ConstraintLayoutScope constraintLayoutScope, Function0 onNavigateToInsightsRoot, Modifier modifier, InsightsTeaserUiState insightsTeaserUiState, Function0 onRetry, com.valentinilk.shimmer.ShimmerBounds shimmer) {
        super(2);
        $contentShown = contentShown;
        $this_ConstraintLayout = constraintLayoutScope;
        $onNavigateToInsightsRoot = onNavigateToInsightsRoot;
        $modifier = modifier;
        $uiState = insightsTeaserUiState;
        $onRetry = onRetry;
        $shimmer = shimmer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        // The body is skipped when the low two bits of the second argument are exactly 2 and the
        // composer's s() check passes; any other value runs it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.s()) {
            composer.y();
        } else {
            // Written first: with the neverEqualPolicy tracker that TeaserCard creates, every pass
            // marks it changed, so its readers are invalidated whenever this content recomposes.
            $contentShown.setValue(K_2.a);
            final androidx.constraintlayout.compose.ConstraintLayoutScope constraintLayoutScope = $this_ConstraintLayout;
            // Captured before the references are created, and compared again after both children
            // are composed.
            int scopeId = constraintLayoutScope.getHelpersHashCode();
            androidx.constraintlayout.compose.ConstraintLayoutScope scope = AtomicHelpers.resetAndGet(constraintLayoutScope, composer, 39218182).this$0;
            // ref carries the shimmer placeholder and ref2 the teaser; the placeholder's
            // constraints are written against ref2.
            final androidx.constraintlayout.compose.ConstrainedLayoutReference ref = scope.createRef();
            final androidx.constraintlayout.compose.ConstrainedLayoutReference ref2 = scope.createRef();
            final InsightsTeaserUiState insightsTeaserUiState = $uiState;
            boolean uiStateChanged = composer.l(insightsTeaserUiState);
            Object sizeProvider = composer.f();
            Object empty = Composer.Companion.getEmpty();
            // TeaserConstraints captures uiState, so it is rebuilt whenever the uiState check
            // returns true.
            if (uiStateChanged || sizeProvider == empty) {
                sizeProvider = new TeaserConstraints(insightsTeaserUiState);
                composer.F(sizeProvider);
            }
            kotlin.jvm.functions.Function1 toggleState = (kotlin.jvm.functions.Function1) sizeProvider;
            Modifier modifier = $modifier;
            Modifier containerModifier = e2.n_2.f(modifier, ref2, toggleState);
            String str = insightsTeaserUiState.title;
            String text = StringResources.get(composer, 2131951828);
            String text2 = DateCodes.join(StringResources.get(composer, 2131951827), " ", insightsTeaserUiState.subtitle);
            String str2 = StringResources.get(composer, 2131951826);
            Function0 actionCallback;
            // With content available, the action is $onRetry, which from TeaserCard is the
            // throttled retry-and-navigate callback. Otherwise the cached NoOpAction is passed, so
            // the teaser still gets a non-null action.
            if (insightsTeaserUiState.isContentAvailable) {
                composer.N(40078121);
                composer.E();
                actionCallback = $onRetry;
            } else {
                composer.N(40141826);
                Object noOp = composer.f();
                if (noOp == empty) {
                    noOp = NoOpAction.INSTANCE;
                    composer.F(noOp);
                }
                actionCallback = (Function0) noOp;
                composer.E();
            }
            OverlayTeaserKt.OverlayTeaser(str, containerModifier, text, text2, str2, actionCallback, composer, 0);
            // SpreadConstraints captures both uiState and ref2, so a change in either rebuilds it;
            // the bitwise | runs both checks every time.
            boolean invalid = composer.l(insightsTeaserUiState) | composer.M(ref2);
            Object spreadConstraints = composer.f();
            if (invalid || spreadConstraints == empty) {
                spreadConstraints = new SpreadConstraints(insightsTeaserUiState, ref2);
                composer.F(spreadConstraints);
            }
            Modifier ref4 = e2.n_2.f(modifier, ref, (kotlin.jvm.functions.Function1) spreadConstraints);
            // The placeholder shares the teaser's base modifier. Its visibility follows isLoading,
            // while the teaser's follows isContentAvailable.
            InsightsTeaserComposables.shimmerPlaceholder(ref4, $shimmer, composer, 0);
            composer.E();
            // The scope's helpers changed during this pass: run the callback after composition
            if (constraintLayoutScope.getHelpersHashCode() != scopeId) {
                DisposableEffectScope value$iv = ComposeEffects.effectScope;
                // From TeaserCard, this callback is the ToggleFlagAction over the shared flag and
                // constraint set.
                composer.O($onNavigateToInsightsRoot);
            }
        }
        return K_2.a;
    }
}
