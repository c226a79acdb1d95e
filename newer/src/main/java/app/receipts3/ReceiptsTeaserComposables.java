/*
 * Compose UI for a receipts teaser. ReceiptsTeaserScreen obtains a ReceiptsViewModel, reads its
 * state, copies flags into a shared TeaserLoadingHolder, launches lifecycle and activity effects,
 * and provides a shimmer theme around a ReceiptsScreenComposable content lambda. The other
 * functions emit smaller pieces: an error banner, a column of three shimmer rows, a
 * constraint-layout body, a footer with a header and either an empty view or a constraint-layout
 * list, and a column of clickable receipt summaries. Each function builds a changed-flags word,
 * skips its body when nothing changed, reads and writes remembered slots in a fixed order, and
 * then attaches a lambda holding its own arguments to the returned scope.
 */
package app.receipts3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import app.overlay.ToolbarLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.banner.ProgressStyleKt;
import app.banner.EmptyView;
import app.error.ui.ErrorBanner;
import app.receipt.ui.ReceiptComposablesKt;
import app.receipt.ui.ReceiptModel;
import app.receipt.ui.ReceiptShimmerKt;
import app.receipts.di.ReceiptsModule;

import app.orders.card.DelegatingAction1;

import layout.L0_2;

import com.valentinilk.shimmer.ShimmerBounds;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.compose.Measurer2;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;

import header.SectionHeaderKt;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yk.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.overlay.RememberConstraintState;
import app.overlay.RememberMeasurePolicy;
import app.overlay.RememberScrollState;
import app.overlay.RememberStateHolder;

import app.util2.LifecycleExtKt;


import com.valentinilk.shimmer.ShimmerThemeKt;

import measure.LayoutNodeProvider;
import androidx.compose.ui.layout.MeasurePolicy;


import platform.CompositionLocals;


import androidx.compose.ui.semantics.SemanticsModifierKt;


import state.Effects;
import androidx.compose.runtime.CompositionLocalMap;
import state.LocalProviders;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import state.Updaters;
import androidx.compose.runtime.MutableState;


import app.ui.components2.ClickableModifiersKt;
import app.ui.components2.TextFieldPaddedContainer;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.unit.Density;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;

import viewmodels.LocalStoreOwner;

public final class ReceiptsTeaserComposables {

    /**
     * i carries the caller's changed bits and is OR-ed into dirty. Slot 0 (bits 1-3) tracks
     * modifier and slot 1 (bits 4-6) tracks function0.
     */
    public static final void showErrorState(int i, Composer composer, Modifier modifier, Function0 function0) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(332193626));
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | i | (composerImpl.changedInstance(function0) ? 32 : 16);
        // 0x13 keeps bit 0 plus the "unchanged" bit of each slot. For example, i = 0 with an
        // unchanged modifier (2) and an unchanged function0 (16) gives 18, so the body is skipped.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The shifts move function0's bits from 0x70 to slot 2 (0x380) and modifier's bits
            // from 0xe to slot 3 (0x1c00). This matches the argument positions of
            // ErrorBannerContent, and those masks must change if the argument order does.
            ErrorBanner.ErrorBannerContent(H1.g_2.b(composerImpl, 2131951824), H1.g_2.b(composerImpl, 2131952101),
                    function0, modifier, 0.0F, composerImpl, dirty << 3 & 0x380 | dirty << 9 & 0x1c00);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The scope keeps a ToolbarLambda that captures this call's i, modifier and function0.
            scope.d = new ToolbarLambda(i, 2, modifier, function0);
        }
    }

    /**
     * Emits a column node holding three ReceiptShimmer rows that all share the given shimmer
     * bounds. The count matches the three receipts the mapper keeps.
     */
    public static final void showShimmerPlaceholders(Modifier modifier, ShimmerBounds shimmer, Composer composer, int i) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(-1634523804));
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | i | (composerImpl.changedInstance(shimmer) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composerImpl.startDefaults();
            // Nothing is computed between startDefaults and endDefaults. When bit 0 of i is set
            // and defaults are still valid, the group is simply skipped.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // Column node
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // A fresh node is created only while inserting. On recomposition the existing node is
            // reused and only its properties are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only on insertion, or when it differs
            // from the remembered hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                o0.c_2.a(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            Updaters.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceGroup(-258106548);
            // Three rows with a ContentWithPadding call after index 0 and index 1 only, which
            // gives 3 shimmers and 2 spacers.
            for (int index = 0; index < 3; index++) {
                // dirty >> 3 & 0xe moves the shimmer's slot-1 bits into slot 0, where
                // ReceiptShimmer takes its first argument.
                ReceiptShimmerKt.ReceiptShimmer(shimmer, composerImpl, dirty >> 3 & 0xe);
                if (index < 2) {
                    // The two branches use different group keys, so the composer can tell them
                    // apart when a row's branch changes.
                    composerImpl.startReplaceGroup(-1595306613);
                    TextFieldPaddedContainer.ContentWithPadding(0, 1, composerImpl, null);
                } else {
                    composerImpl.startReplaceGroup(2070302500);
                }
                composerImpl.end(false);
            }
            composerImpl.end(false);
            // The first end call closes the replace group opened before the loop, and end(true)
            // closes the column node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ShimmerPlaceholderComposable(modifier, shimmer, i);
        }
    }

    /**
     * Lays out the receipts body with a constraint-layout measurer and passes both flags, the
     * shimmer and onClick into the ReceiptsExpandableComposable content.
     */
    public static final void showTeaserContent(boolean firstFlag, ShimmerBounds shimmer, boolean secondFlag,
            Function0 onClick, Modifier modifier, Composer composer, int i) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(-1457973949));
        int dirty = i | (composerImpl.changed(firstFlag) ? 4 : 2) | (composerImpl.changedInstance(shimmer) ? 32 : 16)
                | (composerImpl.changed(secondFlag) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024)
                | (composerImpl.changed(modifier) ? 16384 : 8192);
        // There are five slots, one per argument. 9362 is 2 + 16 + 128 + 1024 + 8192, the
        // "unchanged" bits of all five, so any changed argument, or bit 0, makes the body run.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composerImpl.startReplaceGroup(-1003410150);
            // This group is opened and closed empty, but it still takes a slot position that later
            // reads depend on.
            composerImpl.startReplaceGroup(212064437);
            composerImpl.end(false);
            Density density = (Density) composerImpl.consume(CompositionLocals.localDensity);
            // The remembered reads below are positional: measurer, scope, tracker, constraint set,
            // remeasure state, policy, invalidator, semantics. Adding, removing or reordering any
            // of them makes later reads pick up the wrong slot.
            Object rememberedMeasurer = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            Measurer2 measurer = (Measurer2) (rememberedMeasurer == empty
                    ? RememberConstraintState.remember(density, composerImpl) : rememberedMeasurer);
            Object rememberedScope = composerImpl.rememberedValue();
            ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) (rememberedScope == empty
                    ? RememberScrollState.remember(composerImpl) : rememberedScope);
            Object rememberedTracker = composerImpl.rememberedValue();
            if (rememberedTracker == empty) {
                // The tracker starts as FALSE. It is shared by the measure policy and the
                // invalidator so that both see the same state.
                rememberedTracker = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedTracker);
            }
            MutableState contentTracker = (MutableState) rememberedTracker;
            Object rememberedSet = composerImpl.rememberedValue();
            ConstraintSetForInlineDsl constraintSet = (ConstraintSetForInlineDsl) (rememberedSet == empty
                    ? RememberMeasurePolicy.remember(layoutScope, composerImpl) : rememberedSet);
            Object rememberedRemeasure = composerImpl.rememberedValue();
            // With neverEqualPolicy, every write of Unit counts as a change. Writing the same
            // value again still triggers readers.
            MutableState remeasureRequester = (MutableState) (rememberedRemeasure == empty
                    ? RememberStateHolder.remember(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy(), composerImpl) : rememberedRemeasure);
            // The measure policy is rebuilt when a different measurer instance is remembered or
            // when changed(257) reports true. Otherwise the cached policy is reused.
            boolean policyInvalid = composerImpl.changedInstance(measurer) | composerImpl.changed(257);
            Object rememberedPolicy = composerImpl.rememberedValue();
            if (policyInvalid || rememberedPolicy == empty) {
                // The policy and the content lambda share the same remeasureRequester, measurer
                // and constraintSet instances, which ties content updates to measurement.
                rememberedPolicy = new ReceiptsMeasurePolicy(remeasureRequester, measurer, constraintSet, contentTracker);
                composerImpl.updateRememberedValue(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            Object rememberedInvalidator = composerImpl.rememberedValue();
            if (rememberedInvalidator == empty) {
                // The invalidator is created once and captures the tracker and the constraint set,
                // so later compositions keep the first instances.
                rememberedInvalidator = new ToggleExpandedAction(contentTracker, constraintSet);
                composerImpl.updateRememberedValue(rememberedInvalidator);
            }
            Function0 invalidate = (Function0) rememberedInvalidator;
            boolean measurerChanged = composerImpl.changedInstance(measurer);
            Object rememberedSemantics = composerImpl.rememberedValue();
            if (measurerChanged || rememberedSemantics == empty) {
                // The semantics applier is tied to the measurer and is recreated only when the
                // measurer instance changes.
                rememberedSemantics = new app.receipt.ui.LayoutSemanticsApplier(measurer);
                composerImpl.updateRememberedValue(rememberedSemantics);
            }
            // The semantics are applied to the caller's modifier without merging descendants, and
            // the content lambda is remembered under a fixed key.
            LayoutNodeProvider.layout(SemanticsModifierKt.semantics(modifier, false, (Function1) rememberedSemantics),
                    ComposableLambdaKt.rememberComposableLambda(1200550679, true, new ReceiptsExpandableComposable(remeasureRequester, layoutScope,
                            invalidate, firstFlag, shimmer, secondFlag, onClick), composerImpl, 54),
                    measurePolicy, composerImpl, 48);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The scope keeps a ReceiptsToggleComposable that captures the same five arguments and
            // i.
            scope.d = new ReceiptsToggleComposable(firstFlag, shimmer, secondFlag, onClick, modifier, i);
        }
    }

    /**
     * Entry point. It wires a ReceiptsViewModel to the teaser, writes state into teaserState and
     * launches two effects. function03 goes only to the activity effect, while function0,
     * function1 and function02 go to the content.
     */
    public static final void ReceiptsTeaserScreen(
            Modifier modifier, 
            final TeaserLoadingHolder teaserState, 
            final boolean isActive, 
            ShimmerBounds shimmer, 
            final Function0 function0, 
            final Function1 function1, 
            final Function0 function02, 
            final Function0 function03, 
            Composer composer, 
            final int i) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(-405970208));
        // modifier is always OR-ed in as 6 and shimmer as 0x400. Because of this, only
        // teaserState, isActive and the four callbacks can mark the call as changed.
        int dirty = i | 6 | (composerImpl.changed(teaserState) ? 32 : 16) | (composerImpl.changed(isActive) ? 256 : 128)
                | 0x400 | (composerImpl.changedInstance(function0) ? 16384 : 8192)
                | (composerImpl.changedInstance(function1) ? 131072 : 65536)
                | (composerImpl.changedInstance(function02) ? 1048576 : 524288)
                | (composerImpl.changedInstance(function03) ? 8388608 : 4194304);
        Modifier modifier3;
        ShimmerBounds shimmer2;
        // 4793490 is 0x492492, the "unchanged" bit of all eight slots. The body is skipped only
        // when every compared argument is unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            composerImpl.startDefaults();
            int changedFlags;
            Modifier modifier2;
            // The caller's modifier and shimmer are kept only when bit 0 of i is set and defaults
            // are still valid. Otherwise Modifier.Companion and ShimmerBounds.View are used.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // The shimmer slot (0x1c00) is cleared from the flags used by later comparisons.
                changedFlags = dirty & ~0x1c00;
                modifier2 = modifier;
                shimmer2 = shimmer;
            } else {
                ShimmerBounds.View defaultShimmer = ShimmerBounds.View.INSTANCE;
                changedFlags = dirty & ~0x1c00;
                modifier2 = Modifier.Companion;
                shimmer2 = defaultShimmer;
            }
            composerImpl.endDefaults();
            ReceiptsModule.ReceiptsDependencies.INSTANCE.getClass();
            ViewModelProvider.Factory viewModelFactory = ReceiptsModule.ReceiptsDependencies.syncStateKey;
            ViewModelStoreOwner current = LocalStoreOwner.current(composerImpl);
            // Without a ViewModelStoreOwner in scope, composition fails here with an
            // IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that supplies default creation extras has them used. Any other owner falls
            // back to CreationExtras.Empty.
            CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // The owner, class, factory syncStateKey and extras feed the lookup whose result is
            // cast to ReceiptsViewModel.
            final ReceiptsViewModel receiptsViewModel = (ReceiptsViewModel) i3.c_2.a(current,
                    yk.G_2.a.b(ReceiptsViewModel.class), null, viewModelFactory,
                    defaultViewModelCreationExtras);
            ReceiptsTeaserUiState uiState = (ReceiptsTeaserUiState) f3.d_2.a(receiptsViewModel.state,
                    composerImpl).getValue();
            boolean viewModelChanged = composerImpl.changedInstance(receiptsViewModel);
            Object f = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A PullToRefreshHandler is built for the view model and rebuilt only when the view
            // model instance changes.
            if (viewModelChanged || f == empty) {
                f = new PullToRefreshHandler(receiptsViewModel);
                composerImpl.updateRememberedValue(f);
            }
            
            // teaserState is written on every execution of the body, so the holder always reflects
            // the latest composition. retryAction stays null until this line first runs.
            teaserState.retryAction = (Function0) f;
            teaserState.isEmpty.setValue(uiState.isEmpty);
            // isLoading receives uiState.isStale, and hasError below receives whether the
            // lifecycle owner is resumed.
            teaserState.isLoading.setValue(uiState.isStale);
            MutableState hasError = teaserState.hasError;
            androidx.compose.runtime.ProvidableCompositionLocal<LifecycleOwner> localLifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
            hasError.setValue(LifecycleExtKt.isResumed((LifecycleOwner) composerImpl.consume(localLifecycleOwner), composerImpl));
            // The lifecycle's current state flow is collected as Compose state. Its value becomes
            // the key of the first effect.
            androidx.compose.runtime.State lifecycleState = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                    ((LifecycleOwner) composerImpl.consume(localLifecycleOwner)).getLifecycle().getCurrentStateFlow(),
                    null, composerImpl, 0, 1);
            Lifecycle.State currentState = (Lifecycle.State) lifecycleState.getValue();

            // The lifecycle effect block is rebuilt when the collected state object or the view
            // model instance changes.
            boolean zF = composerImpl.changed(lifecycleState) | composerImpl.changedInstance(receiptsViewModel);
            Object objF = composerImpl.rememberedValue();
            if (zF || objF == empty) {
                objF = new ReceiptsLifecycleEffect(receiptsViewModel, lifecycleState, null);
                composerImpl.updateRememberedValue(objF);
            }
            // Because the effect is keyed on currentState, each lifecycle state change cancels the
            // running block and starts a new one.
            Effects.launchedEffect(composerImpl, currentState, (Function2) objF);
            Boolean activeKey = isActive;
            // The first test is true when isActive's slot (0x380) reads 256, which means changed.
            // The last test is true when function03's slot (0x1c00000) reads 8388608. A change in
            // either, or a new view model instance, rebuilds the effect block.
            boolean activeChanged = (changedFlags & 0x380) == 256 | composerImpl.changedInstance(receiptsViewModel)
                    | (changedFlags & 0x1c00000) == 8388608;
            Object activeEffect = composerImpl.rememberedValue();
            if (activeChanged || activeEffect == empty) {
                activeEffect = new ReceiptsActiveEffect(isActive, receiptsViewModel, function03, null);
                composerImpl.updateRememberedValue(activeEffect);
            }
            // The effect is keyed on isActive, so flipping it restarts the block with the current
            // function03.
            Effects.launchedEffect(composerImpl, activeKey, (Function2) activeEffect);
            modifier3 = modifier2;
            // The shimmer theme is provided from an indeterminate spec, and the content lambda
            // captures uiState, the resolved modifier and shimmer, the view model, and three of
            // the callbacks.
            LocalProviders.provide(ShimmerThemeKt.getLocalShimmerTheme().provides(ProgressStyleKt.rememberIndeterminateSpec(composerImpl)),
                    ComposableLambdaKt.rememberComposableLambda(653260704, true, new ReceiptsScreenComposable(uiState, modifier3,
                            shimmer2, receiptsViewModel, function0, function1, function02), composerImpl, 54),
                    composerImpl, 56);
        } else {
            // The skipped path keeps the passed modifier and shimmer so that the restart lambda
            // receives them.
            composerImpl.skipToGroupEnd();
            modifier3 = modifier;
            shimmer2 = shimmer;
        }
        
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ReceiptsSectionComposable(modifier3, teaserState, isActive, shimmer2, function0, function1,
                    function02, function03, i);
        }
    }

    /**
     * Emits a column with a section header, a spacer-sized element, and then either an empty view
     * when receiptsTeaserUiState.isEmpty is set or a constraint-layout list built from the state.
     */
    public static final void showReceiptsTeaserFooter(
            final ReceiptsTeaserUiState receiptsTeaserUiState, 
            Modifier modifier, 
            final ShimmerBounds shimmer, 
            final Function0 function0, 
            final Function0 function02, 
            final Function1 function1, 
            final Function0 function03, 
            Composer composer, 
            final int i) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(677498564));
        int dirty = i | (composerImpl.changedInstance(receiptsTeaserUiState) ? 4 : 2)
                | (composerImpl.changed(modifier) ? 32 : 16) | (composerImpl.changedInstance(shimmer) ? 256 : 128)
                | (composerImpl.changedInstance(function0) ? 2048 : 1024)
                | (composerImpl.changedInstance(function02) ? 16384 : 8192)
                | (composerImpl.changedInstance(function1) ? 131072 : 65536)
                | (composerImpl.changedInstance(function03) ? 1048576 : 524288);
        // 599186 is 0x92492, the "unchanged" bits for the seven argument slots.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // Column node
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                o0.c_2.a(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            Updaters.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            // Slot 4 holds function02. A value of 16384 means it changed, and a change replaces
            // the remembered ActionRunner.
            int viewAllChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object function04 = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (viewAllChanged != 0 || function04 == empty) {
                function04 = new ActionRunner(function02);
                composerImpl.updateRememberedValue(function04);
            }
            final Function0 function06 = f3.b_2.a((Function0) function04, composerImpl);
            String title = H1.g_2.b(composerImpl, 2131951823);
            androidx.compose.runtime.ProvidableCompositionLocal designLocal = LocalDimensions.local;
            // The horizontal spacing from the current Dimensions pads the header on the left and
            // right, and later also pads the empty view.
            float screenPadding = ((Dimensions) composerImpl.consume(designLocal)).spacing.horizontal;
            Modifier.Companion companion = Modifier.Companion;
            // The header gets the title resource, the wrapped function02 action and two fixed test
            // tags.
            SectionHeaderKt.SectionHeader(title, androidx.compose.foundation.layout.g_2.h(companion, screenPadding, 0.0F, 2), function06,
                    "aldi_receipts_title_text_view_tag", "go_to_receipts_text_link_tag", composerImpl, 27648);
            L0_2.a(composerImpl, androidx.compose.foundation.layout.i_2.e(companion,
                    ((Dimensions) composerImpl.consume(designLocal)).spacing.large));
            // The two branches open different replace groups, so switching between empty and
            // content swaps whole subtrees.
            if (receiptsTeaserUiState.isEmpty) {
                composerImpl.startReplaceGroup(1815497166);
                // The shift moves function03's slot-6 bits (0x1c0000) to slot 7 (0x1c00000), which
                // is its position in EmptyView.show.
                EmptyView.show(2131165404, H1.g_2.b(composerImpl, 2131951818),
                        androidx.compose.foundation.layout.g_2.h(companion, ((Dimensions) composerImpl.consume(designLocal)).spacing.horizontal, 0.0F, 2),
                        "teaser_empty_view_info_text_view_tag", "teaser_empty_view_image_tag",
                        "teaser_empty_view_text_link_tag", H1.g_2.b(composerImpl, 2131952059), function03,
                        composerImpl, dirty << 3 & 0x1c00000 | 0x36c00, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1816232610);
                // The constraint-layout setup repeats showTeaserContent's positional slot sequence
                // and must stay in the same order.
                composerImpl.startReplaceGroup(-1003410150);
                composerImpl.startReplaceGroup(212064437);
                composerImpl.end(false);
                Density density = (Density) composerImpl.consume(CompositionLocals.localDensity);
                Object rememberedMeasurer = composerImpl.rememberedValue();
                Measurer2 measurer = (Measurer2) (rememberedMeasurer == empty
                        ? RememberConstraintState.remember(density, composerImpl) : rememberedMeasurer);
                Object rememberedScope = composerImpl.rememberedValue();
                ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) (rememberedScope == empty
                        ? RememberScrollState.remember(composerImpl) : rememberedScope);
                Object rememberedTracker = composerImpl.rememberedValue();
                if (rememberedTracker == empty) {
                    rememberedTracker = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(rememberedTracker);
                }
                MutableState contentTracker = (MutableState) rememberedTracker;
                Object rememberedSet = composerImpl.rememberedValue();
                ConstraintSetForInlineDsl constraintSet = (ConstraintSetForInlineDsl) (rememberedSet == empty
                        ? RememberMeasurePolicy.remember(layoutScope, composerImpl) : rememberedSet);
                Object rememberedRemeasure = composerImpl.rememberedValue();
                MutableState remeasureRequester = (MutableState) (rememberedRemeasure == empty
                        ? RememberStateHolder.remember(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy(), composerImpl) : rememberedRemeasure);
                boolean measurerChanged = composerImpl.changedInstance(measurer);
                // The policy is rebuilt when changed(257) reports true or when the measurer
                // instance changes.
                boolean policyInvalid = composerImpl.changed(257) | measurerChanged;
                Object rememberedPolicy = composerImpl.rememberedValue();
                if (policyInvalid || rememberedPolicy == empty) {
                    rememberedPolicy = new ReceiptsMeasurePolicy(remeasureRequester, measurer, constraintSet, contentTracker);
                    composerImpl.updateRememberedValue(rememberedPolicy);
                }
                MeasurePolicy layoutPolicy = (MeasurePolicy) rememberedPolicy;
                Object rememberedInvalidator = composerImpl.rememberedValue();
                if (rememberedInvalidator == empty) {
                    rememberedInvalidator = new ToggleExpandedAction(contentTracker, constraintSet);
                    composerImpl.updateRememberedValue(rememberedInvalidator);
                }
                Function0 invalidate = (Function0) rememberedInvalidator;
                boolean semanticsChanged = composerImpl.changedInstance(measurer);
                Object rememberedSemantics = composerImpl.rememberedValue();
                if (semanticsChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new app.receipt.ui.LayoutSemanticsApplier(measurer);
                    composerImpl.updateRememberedValue(rememberedSemantics);
                }
                // Here the semantics go on a bare Modifier.Companion, because the caller's
                // modifier is already on the column. The content receives the state, shimmer,
                // function0 and function1.
                LayoutNodeProvider.layout(SemanticsModifierKt.semantics(companion, false, (Function1) rememberedSemantics),
                        ComposableLambdaKt.rememberComposableLambda(1200550679, true, new TeaserContentLayout(remeasureRequester,
                                layoutScope, invalidate, receiptsTeaserUiState, shimmer, function0, function1), composerImpl, 54),
                        layoutPolicy, composerImpl, 48);
                composerImpl.end(false);
                // The two end calls close 1816232610 and -1003410150. The empty 212064437 group
                // was already closed.
                composerImpl.end(false);
            }
            // Closes the column node on both branches.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ReceiptsContentComposable(receiptsTeaserUiState, modifier, shimmer, function0, function02,
                    function1, function03, i);
        }
    }

    /**
     * Arguments arrive as (i, composer, modifier, list, function1), but the dirty slots are
     * ordered list = 0, function1 = 1, modifier = 2.
     */
    public static final void showReceiptsList(
            final int i, 
            Composer composer, 
            final Modifier modifier, 
            final List list, 
            final Function1 function1) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(-314997807));
        int dirty = (composerImpl.changedInstance(list) ? 4 : 2) | i | (composerImpl.changedInstance(function1) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128);
        // 146 is 0x92, meaning all three slots are unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Column node
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updaters.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                o0.c_2.a(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            Updaters.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Object obj = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (obj == empty) {
                obj = app.receipt.ui.EmptySemanticsSetter.INSTANCE;
                composerImpl.updateRememberedValue(obj);
            }
            // Every row shares one full-width modifier that merges descendant semantics. Its
            // semantics lambda is remembered once.
            Modifier itemModifier = SemanticsModifierKt.semantics(fillWidth, true, (Function1) obj);
            composerImpl.startReplaceGroup(1557702203);
            composerImpl.startReplaceGroup(1557703216);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object obj2 = iterator.next();
                int nextIndex = index + 1;
                // index is an int, so after more than Integer.MAX_VALUE items it wraps negative
                // and the loop throws instead of continuing.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                final ReceiptModel receiptModel = (ReceiptModel) obj2;
                // A row's click lambda is rebuilt when function1 changed (slot 1 reads 32) or when
                // a different ReceiptModel sits at that position. Rows are matched by loop
                // position, not by key.
                boolean zM = (dirty & 0x70) == 32 | composerImpl.changedInstance(receiptModel);
                Object objF = composerImpl.rememberedValue();
                if (zM || objF == empty) {
                    objF = new ReceiptItemClick(function1, receiptModel);
                    composerImpl.updateRememberedValue(objF);
                }
                final Function0 function0 = f3.b_2.a((Function0) objF, composerImpl);
                boolean zM2 = composerImpl.changed(function0);
                Object objF2 = composerImpl.rememberedValue();
                if (zM2 || objF2 == empty) {
                    // The DelegatingAction1 is recreated only when the value returned for this
                    // row's click lambda changes.
                    objF2 = new DelegatingAction1(function0);
                    composerImpl.updateRememberedValue(objF2);
                }

                ReceiptComposablesKt.receiptSummary(receiptModel, androidx.compose.ui.platform.TestTagKt.testTag(ClickableModifiersKt.onClick(itemModifier,
                        (Function0) objF2), "receipt_list_item_teaser_list_tag"), composerImpl, 0);
                // A ContentWithPadding call follows every row except the last, so three receipts
                // get two of them and an empty list emits nothing.
                if (index < list.size() - 1) {
                    composerImpl.startReplaceGroup(-481124050);
                    TextFieldPaddedContainer.ContentWithPadding(0, 1, composerImpl, null);
                } else {
                    composerImpl.startReplaceGroup(-2043404511);
                }
                composerImpl.end(false);
                index = nextIndex;
            }
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The scope keeps a ReceiptsListComposable that captures i, modifier, list and
            // function1.
            scope.d = new ReceiptsListComposable(i, modifier, list, function1);
        }
    }
}
