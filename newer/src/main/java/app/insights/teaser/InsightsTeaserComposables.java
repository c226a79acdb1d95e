/*
 * Composes a teaser for monthly spending data. insightsTeaser obtains a TeaserViewModel through
 * the current ViewModelStoreOwner, reads its state on every run of the body, copies refresh,
 * loading and resumed flags into the caller's InsightsTeaserState and hands the rest to
 * SpendingsScreen. TeaserBody and TeaserCard build the same cached constraint-layout parts
 * (measurer, scope, Boolean flag, constraint set, content tracker) and differ in the measure
 * policy, toggle action and content they plug in. TeaserCard's content is TeaserContentLambda,
 * which calls shimmerPlaceholder. Each function ends by handing its arguments and n to the restart
 * object when one is returned; insightsTeaser passes the resolved shimmer.
 */
package app.insights.teaser;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;

import app.banner.ProgressStyleKt;
import app.di.DependencyContainer;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.overlay.RememberConstraintState;
import app.overlay.RememberMeasurePolicy;
import app.overlay.RememberScrollState;
import app.overlay.RememberStateHolder;
import app.search.ui.SearchComposableSwitch;
import app.util2.LifecycleExtKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.compose.Measurer2;
import com.valentinilk.shimmer.Shimmer;
import app.shimmer.ShimmerEffectKt;
import com.valentinilk.shimmer.ShimmerThemeKt;
import ik.K_2;
import jvm.KClassFactory;
import kotlin.jvm.functions.Function0;
import layout.ColumnMeasure;
import throttle.ClickThrottleKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import measure.LayoutNodeProvider;
import runtime.LocalProvider;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodels.LocalStoreOwner;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;

public final class InsightsTeaserComposables {

    /**
     * The caller's state is written, not read: every run of the body overwrites onRefresh and the
     * three flags.
     */
    public static final void insightsTeaser(Modifier modifier, Modifier innerModifier, InsightsTeaserState state, com.valentinilk.shimmer.ShimmerBounds shimmer, Function0 onNavigateToInsightsRoot, Composer composer, int n) {
        yk.l_2.e("onNavigateToInsightsRoot", onNavigateToInsightsRoot);
        androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(composer).p(-663799828);
        // Change bits for the arguments; the shimmer slot is always marked as defaulted
        int $dirty = n | ($composer.M(innerModifier) ? 32 : 16) | ($composer.M(state) ? 256 : 128) | 1024
                | ($composer.l(onNavigateToInsightsRoot) ? 16384 : 8192);
        com.valentinilk.shimmer.ShimmerBounds resolvedShimmer;
        // 9363 masks bits 0, 1, 4, 7, 10 and 13, and 9362 is that set minus bit 0. So the second
        // argument is false only when innerModifier gave 16, state 128 and the callback 8192, the
        // fixed 1024 is present, and n supplies bit 1 without bit 0. A high value such as 32
        // leaves bit 4 clear, and then the body runs.
        if ($composer.D($dirty & 1, ($dirty & 9363) != 9362)) {
            $composer.t0();
            // Bit 0 of n together with d0() being false keeps the passed shimmer. Every other run
            // uses ShimmerBounds.Window, and the restart object gets that resolved value.
            if ((n & 1) != 0 && !$composer.d0()) {
                $composer.y();
                resolvedShimmer = shimmer;
            } else {
                resolvedShimmer = com.valentinilk.shimmer.ShimmerBounds.Window.INSTANCE;
            }
            $composer.X();
            // The factory, owner and extras go together into the call whose result is cast to
            // TeaserViewModel. The extras are the owner's defaults when it implements
            // HasDefaultViewModelProviderFactory, else CreationExtras.Empty.
            androidx.lifecycle.ViewModelProvider.Factory factory = DependencyContainer.DataSourceProvider.spendingsInitializer;
            ViewModelStoreOwner owner = LocalStoreOwner.current($composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            TeaserViewModel viewModel = (TeaserViewModel) i3.c_2.a(owner, yk.G_2.a.b(TeaserViewModel.class), null, factory, extras);
            // Re-read from getState() on every run of the body; it feeds both the flags below and
            // SpendingsScreen.
            InsightsTeaserUiState value = (InsightsTeaserUiState) f3.d_2.a(viewModel.getState(), $composer).getValue();
            boolean viewModelChanged = $composer.l(viewModel);
            Object refresh = $composer.f();
            // PullToRefreshCallback is rebuilt only when the viewModel check returns true or the
            // slot is empty, so onRefresh keeps one instance per view model.
            if (viewModelChanged || refresh == Composer.Companion.getEmpty()) {
                refresh = new PullToRefreshCallback(viewModel);
                $composer.F(refresh);
            }
            state.onRefresh = (Function0) refresh;
            // Names aside: style gets the pull-to-refresh loading flag, loading gets isLoading,
            // and textStyle gets whether LifecycleExtKt.isResumed reports the LocalLifecycleOwner
            // as resumed. Under structural equality, rewriting an equal Boolean is not a change.
            state.style.setValue(value.fetchProperties.isPullToRefreshLoading);
            state.loading.setValue(value.isLoading);
            state.textStyle.setValue(LifecycleExtKt.isResumed((androidx.lifecycle.LifecycleOwner) $composer.z(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()), $composer));
            // SpendingsScreen gets the resolved shimmer, not the raw parameter, and
            // LocalShimmerTheme is paired via provides with the spec from
            // ProgressStyleKt.rememberIndeterminateSpec.
            SpendingsScreen spendingsScreen = new SpendingsScreen(value, modifier, innerModifier, resolvedShimmer, viewModel, onNavigateToInsightsRoot);
            LocalProvider.provide(ShimmerThemeKt.getLocalShimmerTheme().provides(ProgressStyleKt.rememberIndeterminateSpec($composer)),
                    ComposableLambdaKt.rememberComposableLambda(911190828, true, spendingsScreen, $composer, 54), $composer, 56);
        } else {
            // No default is applied on this branch; the restart object receives shimmer exactly as
            // passed.
            $composer.y();
            resolvedShimmer = shimmer;
        }
        // Registers how to re-run this group on recomposition
        androidx.compose.runtime.d_2 endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SpendingsPlaceholder(modifier, innerModifier, state, resolvedShimmer, onNavigateToInsightsRoot, n);
        }
    }

    /**
     * Pieces are cached in this order: a measurer from LocalDensity, a layout scope, a Boolean
     * flag starting false, a constraint set over the scope and a content tracker. The measure
     * policy SpendingsLayout is built from all of them except the scope, ToggleState wraps the
     * flag and the set, and SpendingsPanel fills the layout.
     */
    public static final void TeaserBody(InsightsTeaserUiState uiState, Modifier modifier, Modifier innerModifier, com.valentinilk.shimmer.ShimmerBounds shimmer, Function0 onRetry, Function0 onNavigate, Function0 onShowMore, Composer composer, int n) {
        androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(composer).p(1201017872);
        int $dirty = n | ($composer.l(uiState) ? 4 : 2) | ($composer.M(modifier) ? 32 : 16)
                | ($composer.M(innerModifier) ? 256 : 128) | ($composer.l(shimmer) ? 2048 : 1024)
                | ($composer.l(onRetry) ? 16384 : 8192) | ($composer.l(onNavigate) ? 131072 : 65536)
                | ($composer.l(onShowMore) ? 1048576 : 524288);
        // 599186 sums the low bit of each argument's pair (2, 16, 128, 1024, 8192, 65536, 524288),
        // and the mask adds bit 0. For example, if the onShowMore check returns true it adds
        // 1048576 instead, bit 19 is clear and the body runs.
        if ($composer.D($dirty & 1, ($dirty & 599187) != 599186)) {
            $composer.t0();
            if ((n & 1) != 0 && !$composer.d0()) {
                $composer.y();
            }
            $composer.X();
            $composer.N(-1003410150);
            $composer.N(212064437);
            $composer.W(false);
            Density density = (Density) $composer.z(CompositionLocalsKt.getLocalDensity());
            Object rememberedMeasurer = $composer.f();
            Object empty = Composer.Companion.getEmpty();
            // Cached values are matched by position, so these steps must keep their order on every
            // pass. An empty slot creates the value; otherwise the stored one is reused.
            Measurer2 measurer = (Measurer2) (rememberedMeasurer == empty ? RememberConstraintState.remember(density, $composer) : rememberedMeasurer);
            Object rememberedScope = $composer.f();
            androidx.constraintlayout.compose.ConstraintLayoutScope constraintLayoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) (rememberedScope == empty ? RememberScrollState.remember($composer) : rememberedScope);
            Object rememberedFlag = $composer.f();
            if (rememberedFlag == empty) {
                rememberedFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.F(rememberedFlag);
            }
            MutableState flagState = (MutableState) rememberedFlag;
            Object rememberedSet = $composer.f();
            ConstraintSetForInlineDsl constraintSet = (ConstraintSetForInlineDsl) (rememberedSet == empty ? RememberMeasurePolicy.remember(constraintLayoutScope, $composer) : rememberedSet);
            Object rememberedTracker = $composer.f();
            // neverEqualPolicy makes every write count as a change, even rewriting the same value.
            MutableState contentTracker = (MutableState) (rememberedTracker == empty ? RememberStateHolder.remember(K_2.a, SnapshotStateKt.neverEqualPolicy(), $composer) : rememberedTracker);
            boolean measurerChanged = $composer.l(measurer);
            // Using | instead of || runs both checks on each pass; the policy is rebuilt if either
            // returns true or the slot is empty.
            boolean changed$iv = $composer.i(257) | measurerChanged;
            Object rememberedPolicy = $composer.f();
            if (changed$iv || rememberedPolicy == empty) {
                rememberedPolicy = new SpendingsLayout(contentTracker, measurer, constraintSet, flagState);
                $composer.F(rememberedPolicy);
            }
            MeasurePolicy measurePolicy2 = (MeasurePolicy) rememberedPolicy;
            Object rememberedToggle = $composer.f();
            // No inputs are checked: the toggle is created once and reused, since its flag and set
            // are themselves cached.
            if (rememberedToggle == empty) {
                rememberedToggle = new ToggleState(flagState, constraintSet);
                $composer.F(rememberedToggle);
            }
            Function0 onTitleTouch = (Function0) rememberedToggle;
            boolean measurerChanged2 = $composer.l(measurer);
            Object rememberedConstraints = $composer.f();
            // ApplyConstraints captures only the measurer; it becomes the semantics block of the
            // layout modifier, with mergeDescendants false.
            if (measurerChanged2 || rememberedConstraints == empty) {
                rememberedConstraints = new ApplyConstraints(measurer);
                $composer.F(rememberedConstraints);
            }
            Modifier $this$constrainWidth$iv$iv$iv2 = SemanticsModifierKt.semantics(modifier, false, (kotlin.jvm.functions.Function1) rememberedConstraints);
            // onRetry is passed last, after onNavigate and onShowMore, and modifier goes both into
            // the semantics chain and into the panel.
            SpendingsPanel spendingsListContent = new SpendingsPanel(contentTracker, constraintLayoutScope, onTitleTouch, uiState, modifier, innerModifier, shimmer, onNavigate, onShowMore, onRetry);
            LayoutNodeProvider.layout($this$constrainWidth$iv$iv$iv2, ComposableLambdaKt.rememberComposableLambda(1200550679, true, spendingsListContent, $composer, 54), measurePolicy2, $composer, 48);
            $composer.W(false);
        } else {
            $composer.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SpendingsListContent(uiState, modifier, innerModifier, shimmer, onRetry, onNavigate, onShowMore, n);
        }
    }

    /**
     * The brush comes from rememberShimmerEffect for the given bounds. The caller's modifier then
     * gets, in this order, the i_2.d step with 1.0, withProgressBackground with a value built from
     * dimensions.placeholder.corner, and the brush, before ColumnMeasure.place takes it.
     */
    public static final void shimmerPlaceholder(Modifier modifier, com.valentinilk.shimmer.ShimmerBounds shimmer, Composer composer, int n) {
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer).p(1889943898);
        int $dirty = (composer2.M(modifier) ? 4 : 2) | n | (composer2.l(shimmer) ? 32 : 16);
        // Mask 19 keeps bits 0, 1 and 4, so the body is skipped only at 18: modifier gave 2,
        // shimmer gave 16 and bit 0 is clear.
        if (composer2.D($dirty & 1, ($dirty & 19) != 18)) {
            composer2.t0();
            if ((n & 1) != 0 && !composer2.d0()) {
                composer2.y();
            }
            composer2.X();
            Shimmer brush = ShimmerEffectKt.rememberShimmerEffect(shimmer, composer2);
            Dimensions dimensions = (Dimensions) composer2.z(LocalDimensions.current);
            Modifier $this$constrainWidth$iv = androidx.compose.foundation.layout.i_2.d(modifier, 1.0F);
            Modifier composed = ProgressStyleKt.withProgressBackground($this$constrainWidth$iv, E0.f_2.a(dimensions.placeholder.corner));
            Modifier modifier2 = com.valentinilk.shimmer.b_2.a(composed, brush, composer2, 64);
            ColumnMeasure.place(modifier2, composer2, 0);
        } else {
            composer2.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = composer2.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SearchComposableSwitch(n, 1, modifier, shimmer);
        }
    }

    /**
     * Same constraint-layout setup as TeaserBody, but with SpendingsLayoutAlt, ToggleFlagAction,
     * ApplyConstraintsAlt and TeaserContentLambda. onRetry and onNavigateToInsightsRoot are merged
     * into one SequencedCallback and throttled before the content sees them.
     */
    public static final void TeaserCard(
InsightsTeaserUiState uiState, Modifier modifier, Modifier innerModifier, com.valentinilk.shimmer.ShimmerBounds shimmer, Function0 onNavigateToInsightsRoot, Function0 onRetry, Composer composer, int n) {
        androidx.compose.runtime.a_2 $composer = androidx.compose.runtime.a_2.of(composer).p(1857057479);
        int $dirty = n | ($composer.l(uiState) ? 4 : 2) | ($composer.M(modifier) ? 32 : 16)
                | ($composer.M(innerModifier) ? 256 : 128) | ($composer.l(shimmer) ? 2048 : 1024)
                | ($composer.l(onNavigateToInsightsRoot) ? 16384 : 8192) | ($composer.l(onRetry) ? 131072 : 65536);
        // 74898 sums the low bits 2, 16, 128, 1024, 8192 and 65536. Any argument whose check
        // returns true swaps in its high bit instead, so the match fails and the body runs.
        if ($composer.D($dirty & 1, ($dirty & 74899) != 74898)) {
            $composer.t0();
            if ((n & 1) != 0 && !$composer.d0()) {
                $composer.y();
            }
            $composer.X();
            // Rebuild the combined callback only when one of the two callbacks changed
            int callbacksChanged = (($dirty & 458752) == 131072 ? 1 : 0) | (($dirty & 57344) != 16384 ? 0 : 1);
            Object rememberedCallback = $composer.f();
            Object empty = Composer.Companion.getEmpty();
            // Worked case: onRetry gave 131072, so ($dirty & 458752) == 131072 and
            // callbacksChanged is 1. If the two callbacks gave 65536 and 8192, it is 0 and the
            // cached SequencedCallback stays.
            if (callbacksChanged != 0 || rememberedCallback == empty) {
                rememberedCallback = new SequencedCallback(0, onRetry, onNavigateToInsightsRoot);
                $composer.F(rememberedCallback);
            }
            Function0 onNavAndRetry = ClickThrottleKt.throttleClick((Function0) rememberedCallback, $composer);
            $composer.N(-1003410150);
            $composer.N(212064437);
            $composer.W(false);
            Density density = (Density) $composer.z(CompositionLocalsKt.getLocalDensity());
            Object rememberedMeasurer = $composer.f();
            Measurer2 measurer = (Measurer2) (rememberedMeasurer == empty ? RememberConstraintState.remember(density, $composer) : rememberedMeasurer);
            Object rememberedScope = $composer.f();
            androidx.constraintlayout.compose.ConstraintLayoutScope constraintLayoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) (rememberedScope == empty ? RememberScrollState.remember($composer) : rememberedScope);
            Object rememberedFlag = $composer.f();
            if (rememberedFlag == empty) {
                rememberedFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.F(rememberedFlag);
            }
            MutableState flagState = (MutableState) rememberedFlag;
            Object rememberedSet = $composer.f();
            ConstraintSetForInlineDsl constraintSet = (ConstraintSetForInlineDsl) (rememberedSet == empty ? RememberMeasurePolicy.remember(constraintLayoutScope, $composer) : rememberedSet);
            Object rememberedTracker = $composer.f();
            // Under neverEqualPolicy, TeaserContentLambda's write of K_2.a on each content pass
            // always counts as a change for readers of this tracker.
            MutableState contentTracker = (MutableState) (rememberedTracker == empty ? RememberStateHolder.remember(K_2.a, SnapshotStateKt.neverEqualPolicy(), $composer) : rememberedTracker);
            boolean invalid = $composer.l(measurer) | $composer.i(257);
            Object rememberedPolicy = $composer.f();
            if (invalid || rememberedPolicy == empty) {
                rememberedPolicy = new SpendingsLayoutAlt(contentTracker, measurer, constraintSet, flagState);
                $composer.F(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedToggle = $composer.f();
            if (rememberedToggle == empty) {
                // Created once; it reaches TeaserContentLambda in the slot named
                // onNavigateToInsightsRoot, not as the caller's navigation callback.
                rememberedToggle = new ToggleFlagAction(flagState, constraintSet);
                $composer.F(rememberedToggle);
            }
            Function0 onEllipsisClick = (Function0) rememberedToggle;
            boolean measurerChanged = $composer.l(measurer);
            Object rememberedConstraints = $composer.f();
            if (measurerChanged || rememberedConstraints == empty) {
                rememberedConstraints = new ApplyConstraintsAlt(measurer);
                $composer.F(rememberedConstraints);
            }
            Modifier $this$constrainWidth$iv$iv$iv2 = SemanticsModifierKt.semantics(modifier, false, (kotlin.jvm.functions.Function1) rememberedConstraints);
            // Mapping: onEllipsisClick fills the lambda's onNavigateToInsightsRoot, innerModifier
            // fills its modifier, and the throttled onNavAndRetry fills its onRetry. In this body
            // the outer modifier reaches only the layout node, through the semantics chain.
            TeaserContentLambda teaserContentLambda = new TeaserContentLambda(contentTracker, constraintLayoutScope, onEllipsisClick, innerModifier, uiState, onNavAndRetry, shimmer);
            LayoutNodeProvider.layout($this$constrainWidth$iv$iv$iv2, ComposableLambdaKt.rememberComposableLambda(1200550679, true, teaserContentLambda, $composer, 54), measurePolicy, $composer, 48);
            $composer.W(false);
        } else {
            $composer.y();
        }
        androidx.compose.runtime.d_2 endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SpendingsHeaderContent(uiState, modifier, innerModifier, shimmer, onNavigateToInsightsRoot, onRetry, n);
        }
    }
}
