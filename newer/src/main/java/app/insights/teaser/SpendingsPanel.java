/*
 * Composes the teaser's constraint layout: the spendings card and an error banner, each placed
 * through its own remembered constraint block. It creates two references and a horizontal anchor
 * from them, passes the anchor to the banner's constraints, and picks the banner action from
 * isLoading: onRefresh while loading, a remembered no-op otherwise. The scope's helpers hash is
 * read before and after, and onDismiss is recorded as a side effect when it changed.
 */
package app.insights.teaser;

import androidx.compose.runtime.DisposableEffectScope;
import Q0.L_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import com.valentinilk.shimmer.ShimmerBounds;

import androidx.constraintlayout.compose.LayoutReference;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import e2.j_2;
import e2.n_2;

import app.error.ui.ErrorBanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SpendingsPanel extends Lambda implements Function2 {
    public final MutableState expandedState;
    public final androidx.constraintlayout.compose.ConstraintLayoutScope scope;
    public final Function0 onDismiss;
    public final InsightsTeaserUiState state;
    public final Modifier modifier;
    public final Modifier innerModifier;
    public final ShimmerBounds shimmer;
    public final Function0 onRetry;
    public final Function0 onShowMore;
    public final Function0 onRefresh;

    public SpendingsPanel(MutableState mutableState, androidx.constraintlayout.compose.ConstraintLayoutScope constraintLayoutScope, Function0 function0, InsightsTeaserUiState insightsTeaserUiState, Modifier modifier, Modifier modifier2, ShimmerBounds shimmer, Function0 function02, Function0 function03, Function0 function04) {
        super(2);
        this.expandedState = mutableState;
        this.scope = constraintLayoutScope;
        this.onDismiss = function0;
        this.state = insightsTeaserUiState;
        this.modifier = modifier;
        this.innerModifier = modifier2;
        this.shimmer = shimmer;
        this.onRetry = function02;
        this.onShowMore = function03;
        this.onRefresh = function04;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags equal 2 and the composer allows skipping, the
        // whole body is skipped, so no references are created and nothing is remembered.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.expandedState.setValue(Unit.INSTANCE);
            androidx.constraintlayout.compose.ConstraintLayoutScope constraintLayoutScope = this.scope;
            // Captured before the references and anchor are created, then compared with the value
            // after the banner is composed.
            int i = constraintLayoutScope.getHelpersHashCode();
            androidx.constraintlayout.compose.ConstraintLayoutScope constraintLayoutScope2 = app.overlay.AtomicHelpers.resetAndGet(constraintLayoutScope, composer, 471665900).this$0;
            // The first reference constrains the card and the second the banner; both go to j_2.b
            // with the original scope to get the anchor.
            ConstrainedLayoutReference createRef = constraintLayoutScope2.createRef();
            ConstrainedLayoutReference createRef2 = constraintLayoutScope2.createRef();
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor createConstraints = j_2.b(constraintLayoutScope, new LayoutReference[]{createRef, createRef2});

            InsightsTeaserUiState insightsTeaserUiState = this.state;
            // On first composition the slot is Empty and a block is created; afterwards a new one
            // is made only when the state instance differs, so the block reads the current
            // isLoading.
            boolean changed = composer.changedInstance(insightsTeaserUiState);
            Object rememberedValue = composer.rememberedValue();
            Object obj3 = Composer.Companion.getEmpty();
            if (changed || rememberedValue == obj3) {
                rememberedValue = new CardVisibilityConstraints(insightsTeaserUiState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            Modifier constrainAs = n_2.f(this.modifier, createRef, function1);
            Function0 function0 = this.onShowMore;
            // TeaserCard receives the modifier returned by n_2.f for the first reference rather
            // than this.modifier.
            InsightsTeaserComposables.TeaserCard(insightsTeaserUiState, constrainAs, this.innerModifier, this.shimmer, this.onRetry, function0, composer, 8);
            // Two strings are read through H1.g_2.b with fixed resource ids and passed as the
            // banner's first two arguments.
            String stringResource = H1.g_2.b(composer, 2131951824);
            String stringResource2 = H1.g_2.b(composer, 2131952101);
            Function0 onAction;
            // Each branch opens its own keyed replace group, even when empty, so the slot table
            // keeps a matching group structure when isLoading flips.
            if (insightsTeaserUiState.isLoading) {
                composer.startReplaceGroup(472571037);
                composer.endReplaceGroup();
                onAction = this.onRefresh;
            } else {
                composer.startReplaceGroup(472620327);
                Object rememberedValue2 = composer.rememberedValue();
                // Only the Empty check guards this remember, so the shared EmptyCallback is stored
                // once and kept.
                if (rememberedValue2 == obj3) {
                    rememberedValue2 = EmptyCallback.INSTANCE;
                    composer.updateRememberedValue(rememberedValue2);
                }
                onAction = (Function0) rememberedValue2;
                composer.endReplaceGroup();
            }
            // Bitwise | makes both change checks run every time, so each keeps its slot in order;
            // || would skip the second check whenever the first is true.
            boolean changed2 = composer.changedInstance(insightsTeaserUiState) | composer.changed(createConstraints);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == obj3) {
                rememberedValue3 = new ErrorBannerConstraints(insightsTeaserUiState, createConstraints);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The banner's modifier starts from Modifier.Companion and uses the second reference
            // with the remembered ErrorBannerConstraints.
            ErrorBanner.ErrorBannerContent(stringResource, stringResource2, onAction, n_2.f(Modifier.Companion, createRef2, (Function1) rememberedValue3), 0.0f, composer, 0);
            composer.endReplaceGroup();
            // Notify when the helpers of the layout scope changed during this composition.
            if (constraintLayoutScope.getHelpersHashCode() != i) {
                DisposableEffectScope sideEffectToken = L_2.a;
                // recordSideEffect runs onDismiss after this composition is applied, not during
                // it.
                composer.recordSideEffect(this.onDismiss);
            }
        }
        return Unit.INSTANCE;
    }
}
