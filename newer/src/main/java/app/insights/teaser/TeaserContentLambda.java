package app.insights.teaser;

import Q0.I_2;
import Q0.l0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$a_2$a;
import androidx.compose.ui.Modifier;

import app.overlay.AtomicHelpers;
import ik.K_2;
import jvm.LambdaBase;
import kotlin.jvm.functions.Function0;
import resources.StringResources;
import runtime.ComposeEffects;
import strings.DateCodes;
import app.ui.components2.OverlayTeaserKt;

/**
 * Content of the teaser's constraint layout, called with a composer and change flags. Captured
 * callbacks are used as given. The toggle action arrives in the onNavigateToInsightsRoot slot and
 * is only scheduled after composition.
 */
public final class TeaserContentLambda extends LambdaBase implements xk.o_2 {
    public final Modifier $modifier;
    public final l0_2 $contentShown;
    public final e2.n_2 $this_ConstraintLayout;
    public final Function0 $onNavigateToInsightsRoot;
    public final InsightsTeaserUiState $uiState;
    public final Function0 $onRetry;
    public final com.valentinilk.shimmer.a_2 $shimmer;

    public TeaserContentLambda(l0_2 contentShown, e2.n_2 constraintLayoutScope, Function0 onNavigateToInsightsRoot, Modifier modifier, InsightsTeaserUiState insightsTeaserUiState, Function0 onRetry, com.valentinilk.shimmer.a_2 shimmer) {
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
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 mean nothing changed. Then, if the composer allows skipping, the
        // whole body is skipped and no state is written.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.s()) {
            composer.y();
        } else {
            // Written on every pass that runs the body, before any child content is emitted.
            $contentShown.setValue(K_2.a);
            final e2.n_2 constraintLayoutScope = $this_ConstraintLayout;
            // Captured before building children so the check at the end can tell whether the scope
            // changed during this pass.
            int scopeId = constraintLayoutScope.b;
            e2.n_2 scope = AtomicHelpers.begin(constraintLayoutScope, composer, 39218182).this$0;
            final e2.g_2 ref = scope.g();
            final e2.g_2 ref2 = scope.g();
            final InsightsTeaserUiState insightsTeaserUiState = $uiState;
            boolean uiStateChanged = composer.l(insightsTeaserUiState);
            Object sizeProvider = composer.f();
            Composer$a_2$a empty = Composer.a_2.a;
            // Rebuilt only when the UI state changes or the slot is empty, so the constraint
            // lambda keeps its identity between passes.
            if (uiStateChanged || sizeProvider == empty) {
                sizeProvider = new TeaserConstraints(insightsTeaserUiState);
                composer.F(sizeProvider);
            }
            xk.k_2 toggleState = (xk.k_2) sizeProvider;
            Modifier modifier = $modifier;
            Modifier containerModifier = e2.n_2.f(modifier, ref2, toggleState);
            String str = insightsTeaserUiState.title;
            String text = StringResources.get(composer, 2131951828);
            String text2 = DateCodes.join(StringResources.get(composer, 2131951827), " ", insightsTeaserUiState.subtitle);
            String str2 = StringResources.get(composer, 2131951826);
            Function0 actionCallback;
            // With content the card gets the retry callback; without it, a remembered no-op. Each
            // branch runs in its own keyed group, so the extra remembered slot in one branch
            // cannot shift the slots read after it.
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
            // These constraints capture both the UI state and ref2, so a change in either must
            // rebuild them.
            boolean invalid = composer.l(insightsTeaserUiState) | composer.M(ref2);
            Object spreadConstraints = composer.f();
            if (invalid || spreadConstraints == empty) {
                spreadConstraints = new SpreadConstraints(insightsTeaserUiState, ref2);
                composer.F(spreadConstraints);
            }
            // The placeholder sits on ref and is stretched over ref2's edges, covering the card.
            Modifier ref4 = e2.n_2.f(modifier, ref, (xk.k_2) spreadConstraints);
            InsightsTeaserComposables.shimmerPlaceholder(ref4, $shimmer, composer, 0);
            composer.E();
            // The scope's helpers changed during this pass: run the callback after composition
            if (constraintLayoutScope.b != scopeId) {
                I_2 value$iv = ComposeEffects.effectScope;
                composer.O($onNavigateToInsightsRoot);
            }
        }
        return K_2.a;
    }
}
