/*
 * Jetpack Compose functions for a badges teaser: a row of badges with snap fling, its shimmer
 * placeholder, and the screens that host them. BadgesTeaserScreen gets a BadgesViewModel from the
 * current ViewModelStoreOwner and reads its UI state. It copies error, loading, visibility and a
 * retry action into the shared BadgesTeaserViewState, then hands everything to ScreenContent under
 * a shimmer theme. BadgesTeaserContent puts a section header above a constraint layout whose
 * content is ShimmerContentBlock. BadgesRowLayout builds a similar constraint layout whose
 * TeaserRowContent places BadgesLoadingPlaceholder and BadgesTeaserRow. Each function tests a bit
 * mask built from per-argument checks, rebuilds cached objects only when their inputs change, and
 * stores a recompose object that holds its arguments.
 */
package app.badges2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import Q0.j1_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dimens.Dimensions;
import app.dimens.DimensionsKt;
import app.badges.di.BadgesModule;


import header.SectionHeaderKt;

import java.util.List;

import kotlin.jvm.functions.Function0;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;
import androidx.compose.foundation.gestures.snapping.SnapPosition;


import app.banner.ProgressStyleKt;
import com.valentinilk.shimmer.ShimmerThemeKt;

import androidx.compose.ui.platform.TestTagKt;

import app.util2.LifecycleExtKt;

import androidx.compose.foundation.layout.PaddingValues;

import y0.S_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;

public final class BadgesComposablesKt {
    /**
     * Shows badges in a list driven by a LazyListState, with a SnapFlingBehavior that snaps to the
     * start of items. The changed bits from the caller are OR-ed into the mask, and onClickBadge
     * reaches TeaserRowItems.
     */
    public static final void BadgesTeaserRow(int changed, Composer composer, Modifier modifier, List badges, kotlin.jvm.functions.Function1 onClickBadge) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(836140674);
        // Each argument adds one of two bits, the higher one when its check returns true: 4 or 2
        // for badges, 32 or 16 for modifier, 256 or 128 for onClickBadge.
        int dirty = (composerImpl.l(badges) ? 4 : 2) | changed | (composerImpl.M(modifier) ? 32 : 16) | (composerImpl.l(onClickBadge) ? 256 : 128);
        // With changed at 0 and all three checks false, dirty is 2|16|128 = 146, so the mask test
        // equals 146 and D gets false. If badges gives 4 instead of 2, the masked value is 144 and
        // D gets true.
        if (composerImpl.D(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.foundation.lazy.LazyListState listState = S_2.a(composerImpl);
            float itemWidthFraction;
            // The fraction is 0.61 when DimensionsKt.isCompact holds and 0.46 otherwise. It only
            // reaches TeaserRowItems, where it is one of the rebuild keys.
            if (DimensionsKt.isCompact(composerImpl)) {
                itemWidthFraction = 0.61F;
            } else {
                itemWidthFraction = 0.46F;
            }
            Modifier rowModifier = TestTagKt.testTag(androidx.compose.foundation.layout.i_2.d(modifier, 1.0F),
                    "badges_teaser_row_tag");
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = DimensionsKt.LocalDimensions;
            PaddingValues contentPadding = androidx.compose.foundation.layout.g_2.a(((Dimensions) composerImpl.z(localDimensions)).spacing.contentPadding, 0.0F, 2);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangements = w0.c_2.a;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = w0.c_2.g(((Dimensions) composerImpl.z(localDimensions)).spacing.itemSpacing);
            boolean listStateChanged = composerImpl.M(listState);
            Object layoutInfo = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            // The snap provider is tied to listState, so it is created again only when the
            // listState check is true or the slot read back is Composer.Empty.
            if (listStateChanged || layoutInfo == empty) {
                layoutInfo = androidx.compose.foundation.gestures.snapping.LazyListSnapLayoutInfoProviderKt.SnapLayoutInfoProvider(listState, SnapPosition.Start.INSTANCE);
                composerImpl.F(layoutInfo);
            }
            SnapLayoutInfoProvider layoutInfoProvider = (SnapLayoutInfoProvider) layoutInfo;
            Density density = (Density) composerImpl.z(CompositionLocalsKt.getLocalDensity());
            DecayAnimationSpec decayAnimation = androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composerImpl, 0);
            // The fling depends on the snap provider, the spline decay and the current Density. A
            // change in any of them builds a new SnapFlingBehavior.
            boolean flingChanged = composerImpl.M(layoutInfoProvider) | composerImpl.M(decayAnimation) | composerImpl.M(density);
            Object fling = composerImpl.f();
            if (flingChanged || fling == empty) {
                // Fling settles on an item with a snap animation.
                AnimationSpec snapAnimation = p0.m_2.c(0.0F, 400.0F, null, 5);
                fling = new SnapFlingBehavior(layoutInfoProvider, decayAnimation, snapAnimation);
                composerImpl.F(fling);
            }
            FlingBehavior flingBehavior = (FlingBehavior) fling;
            // (dirty & 0x380) == 256 holds when the onClickBadge check set 256 rather than 128.
            // Together with the badges and fraction checks, it decides whether TeaserRowItems is
            // rebuilt.
            boolean itemsChanged = composerImpl.l(badges) | composerImpl.g(itemWidthFraction) | (dirty & 0x380) == 256;
            Object items = composerImpl.f();
            if (itemsChanged || items == empty) {
                items = new TeaserRowItems(badges, itemWidthFraction, onClickBadge);
                composerImpl.F(items);
            }
            // The listState passed here is the same one that backs the snap provider above, so the
            // fling snaps against this list's own layout.
            y0.e_2.c(rowModifier, listState, contentPadding, spacedBy, null, flingBehavior, false, null, (kotlin.jvm.functions.Function1) items, composerImpl, 0, 424);
        } else {
            composerImpl.y();
        }
        // When Y returns a scope, a TeaserRowRecompose is stored on it. It holds the caller's
        // original changed value and the same modifier, badges and onClickBadge.
        androidx.compose.runtime.d_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new TeaserRowRecompose(changed, modifier, badges, onClickBadge);
        }
    }

    /**
     * Binds the badges view model to the teaser view state. The writes to viewState run on every
     * pass through the body, not only when the view model emits.
     */
    public static final void BadgesTeaserScreen(Modifier modifier, BadgesTeaserViewState viewState, com.valentinilk.shimmer.ShimmerBounds shimmerEffect, kotlin.jvm.functions.Function1 onClickBadge, Function0 onBadgesGlanceRetry,
            Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1316735090);
        // modifier and shimmerEffect add the fixed bits 6 and 0x80 instead of checks. viewState
        // adds 32 or 16, onClickBadge 2048 or 1024, and onBadgesGlanceRetry 16384 or 8192.
        int dirty = changed | 6 | (composerImpl.M(viewState) ? 32 : 16) | 0x80 | (composerImpl.l(onClickBadge) ? 2048 : 1024) | (composerImpl.l(onBadgesGlanceRetry) ? 16384 : 8192);
        com.valentinilk.shimmer.ShimmerBounds effectiveShimmer;
        Modifier effectiveModifier;
        // 0x2493 keeps bit 0 and the low bit of each pair. 9362 = 2+16+128+1024+8192 is reached
        // only when every check is false and bit 0 of changed is clear.
        if (composerImpl.D(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.t0();
            // When bit 0 of changed is set and d0 returns false, the caller's shimmerEffect is
            // kept. Otherwise the shimmer becomes ShimmerBounds.Window and the modifier becomes
            // Modifier.Companion.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                effectiveShimmer = shimmerEffect;
            } else {
                com.valentinilk.shimmer.ShimmerBounds.Window defaultShimmer = com.valentinilk.shimmer.ShimmerBounds.Window.INSTANCE;
                Modifier.Companion defaultModifier = Modifier.Companion;
                effectiveShimmer = defaultShimmer;
                modifier = defaultModifier;
            }
            composerImpl.X();
            androidx.lifecycle.ViewModelProvider.Factory factory = BadgesModule.DataSources.badgesFactory;
            ViewModelStoreOwner storeOwner = i3.b_2.a(composerImpl);
            // Without a ViewModelStoreOwner no view model can be obtained, so composition stops
            // with an IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that provides default creation extras passes them on; any other owner gets
            // CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // The BadgesViewModel is scoped to storeOwner and created through
            // BadgesModule.DataSources.badgesFactory when the store has none yet.
            BadgesViewModel viewModel = (BadgesViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.get(storeOwner, yk.G_2.a.b(BadgesViewModel.class), null, factory, extras);
            BadgesTeaserUiState uiState = (BadgesTeaserUiState) f3.d_2.a(viewModel.getUiState(), composerImpl).getValue();
            composerImpl.N(1632946652);
            boolean viewModelChanged = composerImpl.l(viewModel);
            Object value = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            // The retry action is cached per view model instance, so viewState.onRetry keeps the
            // same object until the viewModel check is true.
            if (viewModelChanged || value == empty) {
                value = new ViewModelAction(0, viewModel);
                composerImpl.F(value);
            }
            viewState.onRetry = (Function0) value;
            // The view state mirrors the current UI state: error comes from
            // fetchProperties.showError, loading from isLoading, and visible from whether the
            // current LifecycleOwner is resumed.
            viewState.error.setValue(uiState.fetchProperties.showError);
            viewState.loading.setValue(uiState.isLoading);
            MutableState visibleState = viewState.visible;
            ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> localLifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
            visibleState.setValue(LifecycleExtKt.isResumed((androidx.lifecycle.LifecycleOwner) composerImpl.z(localLifecycleOwner), composerImpl));
            composerImpl.W(false);
            // The lifecycle state is read from the lifecycle's currentStateFlow, so a lifecycle
            // transition yields a new currentState here.
            androidx.compose.runtime.State lifecycleState = j1_2.b(((androidx.lifecycle.LifecycleOwner) composerImpl.z(localLifecycleOwner)).getLifecycle().getCurrentStateFlow(), composerImpl);
            androidx.lifecycle.Lifecycle.State currentState = (androidx.lifecycle.Lifecycle.State) lifecycleState.getValue();
            boolean effectChanged = composerImpl.M(lifecycleState) | composerImpl.l(viewModel);
            Object value2 = composerImpl.f();
            // LifecycleStateEffect captures viewModel and lifecycleState. It is rebuilt when
            // either check is true, then passed to Q0.L_2.d together with currentState.
            if (effectChanged || value2 == empty) {
                value2 = new LifecycleStateEffect(viewModel, lifecycleState, null);
                composerImpl.F(value2);
            }
            Q0.L_2.d(composerImpl, currentState, (kotlin.jvm.functions.Function2) value2);
            // ScreenContent runs with LocalShimmerTheme set from
            // ProgressStyleKt.rememberIndeterminateSpec. It receives the resolved modifier and
            // shimmer bounds.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(ShimmerThemeKt.getLocalShimmerTheme().provides(ProgressStyleKt.rememberIndeterminateSpec(composerImpl)),
                    Y0.d_2.c(1817373774, new ScreenContent(uiState, effectiveModifier = modifier, effectiveShimmer, viewModel, onClickBadge, onBadgesGlanceRetry), composerImpl), composerImpl, 56);
        } else {
            // In this branch the passed modifier and shimmerEffect are the effective values, so
            // ScreenRecompose carries the caller's own arguments.
            composerImpl.y();
            effectiveModifier = modifier;
            effectiveShimmer = shimmerEffect;
        }
        androidx.compose.runtime.d_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRecompose(effectiveModifier, viewState, effectiveShimmer, onClickBadge, onBadgesGlanceRetry, changed);
        }
    }

    /**
     * Builds a column with a section header, a spacing element sized by contentPadding, and a
     * constraint layout whose content is ShimmerContentBlock. onShowAllClick drives the header
     * link; uiState, shimmerEffect, onClickBadge and onRetry go to the content block.
     */
    public static final void BadgesTeaserContent(BadgesTeaserUiState uiState, Modifier modifier, com.valentinilk.shimmer.ShimmerBounds shimmerEffect, kotlin.jvm.functions.Function1 onClickBadge, Function0 onShowAllClick,
            Function0 onRetry, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1007130332);
        int dirty = changed | (composerImpl.l(uiState) ? 4 : 2) | (composerImpl.M(modifier) ? 32 : 16) | (composerImpl.l(shimmerEffect) ? 256 : 128)
                | (composerImpl.l(onClickBadge) ? 2048 : 1024) | (composerImpl.l(onShowAllClick) ? 16384 : 8192) | (composerImpl.l(onRetry) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of each of the six pairs. 74898 =
        // 2+16+128+1024+8192+65536 means every check was false.
        if (composerImpl.D(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.t0();
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
            }
            composerImpl.X();
            // The column node is assembled in place: a start-aligned column policy, the local map,
            // the composite key and the materialized modifier are written through the B1.g_2.a_2
            // setters.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.S();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.C();
            }
            y1_2.a(composerImpl, columnPolicy, B1.g_2.a_2.g_4);
            y1_2.a(composerImpl, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKey = B1.g_2.a_2.j;
            // The composite key setter runs when O is true or the key read back differs from
            // compositeKey.
            if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKey)) {
                o0.c_2.a(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            y1_2.a(composerImpl, columnModifier, B1.g_2.a_2.d_4);
            // 0xe000 keeps the onShowAllClick pair. The result is 16384 only when that check
            // returned true, which forces a new HeaderLinkClick.
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object click = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (clickChanged != 0 || click == empty) {
                click = new HeaderLinkClick(onShowAllClick);
                composerImpl.F(click);
            }
            Function0 onLinkClick = f3.b_2.a((Function0) click, composerImpl);
            String title = H1.g_2.b(composerImpl, 2131951812);
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = DimensionsKt.LocalDimensions;
            float padding = ((Dimensions) composerImpl.z(localDimensions)).spacing.contentPadding;
            Modifier.Companion companion = Modifier.Companion;
            // The title and link get fixed test tags so UI tests can find them.
            SectionHeaderKt.SectionHeader(title, androidx.compose.foundation.layout.g_2.h(companion, padding, 0.0F, 2), onLinkClick,
                    "aldi_badges_title_text_view_tag", "go_to_badges_text_link_tag", composerImpl, 27648);
            layout.L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(companion, ((Dimensions) composerImpl.z(localDimensions)).spacing.contentPadding));
            composerImpl.N(-1003410150);
            composerImpl.N(212064437);
            composerImpl.W(false);
            Density density = (Density) composerImpl.z(CompositionLocalsKt.getLocalDensity());
            Object rememberedMeasurer = composerImpl.f();
            androidx.constraintlayout.compose.Measurer2 measurer = (androidx.constraintlayout.compose.Measurer2) (rememberedMeasurer == empty ? app.overlay.RememberConstraintState.remember(density, composerImpl) : rememberedMeasurer);
            Object rememberedScope = composerImpl.f();
            androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) (rememberedScope == empty ? app.overlay.RememberScrollState.remember(composerImpl) : rememberedScope);
            Object rememberedFlag = composerImpl.f();
            if (rememberedFlag == empty) {
                // constraintsChanged starts false. It is shared by LayoutMeasurePolicy and
                // ToggleAction, which are also built on the same constraintSet.
                rememberedFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.F(rememberedFlag);
            }
            MutableState constraintsChanged = (MutableState) rememberedFlag;
            Object rememberedSet = composerImpl.f();
            androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) (rememberedSet == empty ? app.overlay.RememberMeasurePolicy.remember(layoutScope, composerImpl) : rememberedSet);
            Object rememberedRemeasure = composerImpl.f();
            // remeasureState uses neverEqualPolicy, so every write of ik.K_2.a counts as a change
            // even though the value is the same each time.
            MutableState remeasureState = (MutableState) (rememberedRemeasure == empty ? app.overlay.RememberStateHolder.remember(ik.K_2.a, SnapshotStateKt.neverEqualPolicy(), composerImpl) : rememberedRemeasure);
            boolean policyChanged = composerImpl.l(measurer) | composerImpl.i(257);
            Object policy = composerImpl.f();
            // A new LayoutMeasurePolicy is built when the measurer check or i(257) is true. It
            // shares remeasureState with ShimmerContentBlock.
            if (policyChanged || policy == empty) {
                policy = new LayoutMeasurePolicy(remeasureState, measurer, constraintSet, constraintsChanged);
                composerImpl.F(policy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policy;
            Object invalidate = composerImpl.f();
            // ToggleAction has no checked inputs, so it is built once and then passed to
            // ShimmerContentBlock on every run.
            if (invalidate == empty) {
                invalidate = new ToggleAction(constraintsChanged, constraintSet);
                composerImpl.F(invalidate);
            }
            Function0 invalidator = (Function0) invalidate;
            boolean measurerChanged = composerImpl.l(measurer);
            Object semantics = composerImpl.f();
            // The semantics block is rebuilt with the measurer, so its design-info provider
            // follows the current Measurer2.
            if (measurerChanged || semantics == empty) {
                semantics = new ConstraintsLambda(measurer);
                composerImpl.F(semantics);
            }
            // The semantics modifier starts from Modifier.Companion because the caller's modifier
            // is already on the enclosing column.
            z1.E_2.a(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(companion, false, (kotlin.jvm.functions.Function1) semantics),
                    Y0.d_2.c(1200550679, new ShimmerContentBlock(remeasureState, layoutScope, invalidator, onRetry, uiState, shimmerEffect, onClickBadge), composerImpl), measurePolicy, composerImpl, 48);
            composerImpl.W(false);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentRecompose(uiState, modifier, shimmerEffect, onClickBadge, onShowAllClick, onRetry, changed);
        }
    }

    /**
     * Shows shimmer placeholder items in a row with null list state and null fling.
     * TeaserRowContent places it under the badges reference.
     */
    public static final void BadgesLoadingPlaceholder(Modifier modifier, com.valentinilk.shimmer.ShimmerBounds shimmerEffect, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1757214416);
        int dirty = (composerImpl.M(modifier) ? 4 : 2) | changed | (composerImpl.l(shimmerEffect) ? 32 : 16);
        // 0x13 keeps bit 0 plus the low bits of modifier (2) and shimmerEffect (16). A result of
        // 18 means both checks were false.
        if (composerImpl.D(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.t0();
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
            }
            composerImpl.X();
            boolean compactWidth = DimensionsKt.isCompact(composerImpl);
            Modifier rowModifier = androidx.compose.foundation.layout.i_2.d(modifier, 1.0F);
            androidx.compose.runtime.ProvidableCompositionLocal localDimensions = DimensionsKt.LocalDimensions;
            PaddingValues contentPadding = androidx.compose.foundation.layout.g_2.a(((Dimensions) composerImpl.z(localDimensions)).spacing.contentPadding, 0.0F, 2);
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangements = w0.c_2.a;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy = w0.c_2.g(((Dimensions) composerImpl.z(localDimensions)).spacing.itemSpacing);
            // PlaceholderItems depends on the width class and the shimmer bounds, so a change in
            // either builds a new one.
            boolean itemsChanged = composerImpl.c(compactWidth) | composerImpl.l(shimmerEffect);
            Object items = composerImpl.f();
            if (itemsChanged || items == Composer.Companion.getEmpty()) {
                items = new PlaceholderItems(compactWidth, shimmerEffect);
                composerImpl.F(items);
            }
            y0.e_2.c(rowModifier, null, contentPadding, spacedBy, null, null, false, null, (kotlin.jvm.functions.Function1) items, composerImpl, 12582912, 362);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new PlaceholderRecompose(modifier, shimmerEffect, changed);
        }
    }

    /**
     * Wraps TeaserRowContent in a constraint layout. useStartBackground and useEndBackground pick
     * the placeholder's visibility through StartAlignedConstraints, and refreshing feeds
     * SpreadConstraints for the teaser row. badges and onClickBadge pass through to
     * BadgesTeaserRow.
     */
    public static final void BadgesRowLayout(boolean useStartBackground, com.valentinilk.shimmer.ShimmerBounds shimmerEffect, boolean useEndBackground, boolean refreshing, List badges,
            Modifier modifier, kotlin.jvm.functions.Function1 onClickBadge, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1721935156);
        int dirty = changed | (composerImpl.c(useStartBackground) ? 4 : 2) | (composerImpl.l(shimmerEffect) ? 32 : 16) | (composerImpl.c(useEndBackground) ? 256 : 128) | (composerImpl.c(refreshing) ? 2048 : 1024)
                | (composerImpl.l(badges) ? 16384 : 8192) | (composerImpl.M(modifier) ? 131072 : 65536) | (composerImpl.l(onClickBadge) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of each of the seven pairs. 599186 =
        // 2+16+128+1024+8192+65536+524288 is reached only when every check is false.
        if (composerImpl.D(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.N(-1003410150);
            composerImpl.N(212064437);
            composerImpl.W(false);
            Density density = (Density) composerImpl.z(CompositionLocalsKt.getLocalDensity());
            Object rememberedMeasurer = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            androidx.constraintlayout.compose.Measurer2 measurer = (androidx.constraintlayout.compose.Measurer2) (rememberedMeasurer == empty ? app.overlay.RememberConstraintState.remember(density, composerImpl) : rememberedMeasurer);
            Object rememberedScope = composerImpl.f();
            androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) (rememberedScope == empty ? app.overlay.RememberScrollState.remember(composerImpl) : rememberedScope);
            Object rememberedFlag = composerImpl.f();
            if (rememberedFlag == empty) {
                rememberedFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.F(rememberedFlag);
            }
            MutableState constraintsChanged = (MutableState) rememberedFlag;
            Object rememberedSet = composerImpl.f();
            androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet = (androidx.constraintlayout.compose.ConstraintSetForInlineDsl) (rememberedSet == empty ? app.overlay.RememberMeasurePolicy.remember(layoutScope, composerImpl) : rememberedSet);
            Object rememberedRemeasure = composerImpl.f();
            // As in BadgesTeaserContent, remeasureState uses neverEqualPolicy, so the write at the
            // start of TeaserRowContent counts as a change on each run.
            MutableState remeasureState = (MutableState) (rememberedRemeasure == empty ? app.overlay.RememberStateHolder.remember(ik.K_2.a, SnapshotStateKt.neverEqualPolicy(), composerImpl) : rememberedRemeasure);
            boolean measurerChanged = composerImpl.l(measurer);
            boolean policyChanged = composerImpl.i(257) | measurerChanged;
            Object policy = composerImpl.f();
            if (policyChanged || policy == empty) {
                // ItemsMeasurePolicy, the invalidator and the content block all use one
                // constraintSet and one constraintsChanged flag.
                policy = new ItemsMeasurePolicy(remeasureState, measurer, constraintSet, constraintsChanged);
                composerImpl.F(policy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policy;
            Object invalidate = composerImpl.f();
            // ExpandToggleAction is created once and reaches TeaserRowContent as
            // $trackVisibilityOverlay, which hands it to O when the helpers hash changes.
            if (invalidate == empty) {
                invalidate = new ExpandToggleAction(constraintsChanged, constraintSet);
                composerImpl.F(invalidate);
            }
            Function0 invalidator = (Function0) invalidate;
            boolean measurerChanged2 = composerImpl.l(measurer);
            Object semantics = composerImpl.f();
            if (measurerChanged2 || semantics == empty) {
                semantics = new ConstraintsLambda(measurer);
                composerImpl.F(semantics);
            }
            // Here the caller's modifier carries the semantics, since this function has no outer
            // column.
            z1.E_2.a(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, (kotlin.jvm.functions.Function1) semantics),
                    Y0.d_2.c(1200550679, new TeaserRowContent(remeasureState, layoutScope, invalidator, useStartBackground, useEndBackground, shimmerEffect, refreshing, badges, onClickBadge), composerImpl), measurePolicy, composerImpl, 48);
            composerImpl.W(false);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new RowLayoutRecompose(useStartBackground, shimmerEffect, useEndBackground, refreshing, badges, modifier, onClickBadge, changed);
        }
    }
}
