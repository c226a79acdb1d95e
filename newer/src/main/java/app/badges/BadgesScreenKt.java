/*
 * Composable functions for the badges screen. BadgesScreen resolves a BadgesOverviewViewModel and
 * reads the current BadgesOverviewUiState from its uiState. It remembers click, update and retry
 * callbacks built on that view model and hands everything to BadgesContent, which draws a Banner
 * with two content lambdas. BadgeList shows badges inside an animated visibility block, and
 * BadgeSectionHeader draws a title and description column for one section. Each function builds a
 * bit mask of changed arguments, skips its body when none changed, and stores its arguments in a
 * restart object at the end.
 */
package app.badges;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.PaddingKt;
import material.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.animation2.NodeUpdate;
import app.badges.di.BadgesModule;
import app.banner.BannerKt;
import app.colors.AppColorsLocal;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.store.ui.ViewModelCallback;
import app.tooltip.TestTags;


import theme.ColorPalette;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import yk.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class BadgesScreenKt {
    public static final void BadgeSectionHeader(BadgeSection section, Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer.startRestartGroup(369788617));
        // Each argument takes three bits, holding 4 when it changed and 2 when not, shifted to its
        // slot: section uses 2 or 4 and modifier uses 16 or 32. The section is compared by its
        // ordinal, so only a different enum constant counts as a change.
        int dirty = (composerImpl.changed(section.ordinal()) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16);
        // The body runs unless bit 0 is clear and both arguments read unchanged; under the mask
        // 0x13 that case reads 2 + 16 = 18.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Remembered without keys, so the semantics block is created on first composition and
            // reused afterwards.
            Object semantics = composerImpl.rememberedValue();
            if (semantics == Composer.Companion.getEmpty()) {
                semantics = new SemanticsBlock(0);
                composerImpl.updateRememberedValue(semantics);
            }
            // Merging descendants makes the title and description one semantics node.
            Modifier columnModifier = SemanticsModifierKt.semantics(modifier, true, (Function1) semantics);
            // Column layout node holding the title and the description
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused. In both cases the measure policy, locals and modifier are written onto it
            // next.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the remembered hash
            // differs.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                NodeUpdate.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Test tags come from the section, so each header's title and description can be found
            // separately in UI tests.
            String headerTitleTestId = section.getHeaderTitleTestId();
            Modifier.Companion companion = Modifier.Companion;
            Modifier titleModifier = TestTags.testTag(companion, headerTitleTestId);
            String title = H1.g_2.b(composerImpl, section.getHeaderTitleRes());
            Typography typography = TextStyles.typography;
            TextStyle titleStyle = TextStyles.title(typography);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            ProvidableCompositionLocal localPalette = AppColorsLocal.localPalette;
            // The text color is read from the palette provided through localPalette, so headers
            // follow whatever palette an ancestor supplies.
            TextKt.Text(title, titleModifier, ((ColorPalette) composerImpl.consume(localPalette)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0,
                    0, 65528);
            // Spacing.medium from LocalDimensions is the only non-zero padding value, and it puts
            // a gap between the title and the description.
            Modifier descriptionModifier = TestTags.testTag(PaddingKt.padding(companion, 0.0F,
                    ((Dimensions) composerImpl.consume(LocalDimensions.local)).spacing.medium, 0.0F, 0.0F, 13), section.getHeaderDescriptionTestId());
            String description = H1.g_2.b(composerImpl, section.getHeaderDescriptionRes());
            TextStyle descriptionStyle = TextStyles.body(typography);
            TextKt.Text(description, descriptionModifier, ((ColorPalette) composerImpl.consume(localPalette)).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl,
                    0, 0, 65528);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The restart object receives the caller's changed flags, not the computed dirty mask.
            scope.block = new ModifiedBadgeContent(section, modifier, changed);
        }
    }

    /**
     * The visible flag drives the transition target, and spanSections and the click callback go
     * with the list into the content lambda.
     */
    public static final void BadgeList(List<?> badges, boolean visible, boolean spanSections, EnterTransition enterTransition, ExitTransition exitTransition,
            Function1<? super String, Unit> onBadgeClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("badges", badges);
        Intrinsics.checkNotNullParameter("enterTransition", enterTransition);
        Intrinsics.checkNotNullParameter("exitTransition", exitTransition);
        Intrinsics.checkNotNullParameter("onBadgeClicked", onBadgeClicked);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(668490688);
        // Badges and onBadgeClicked go through changedInstance and the rest through changed. Each
        // result adds 4 or 2 into that argument's three-bit slot.
        int dirty = changed | (composerImpl.changedInstance(badges) ? 4 : 2) | (composerImpl.changed(visible) ? 32 : 16) | (composerImpl.changed(spanSections) ? 256 : 128) | (composerImpl.changed(enterTransition) ? 2048 : 1024)
                | (composerImpl.changed(exitTransition) ? 16384 : 8192) | (composerImpl.changedInstance(onBadgeClicked) ? 131072 : 65536);
        // When all six slots read unchanged, the masked bits give 2 + 16 + 128 + 1024 + 8192 +
        // 65536 = 74898; only then, with bit 0 clear, is the body skipped.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // The transition state is remembered once and starts from false. When the list first
            // composes with visible set to true, it therefore animates in instead of appearing at
            // once.
            Object transitionState = composerImpl.rememberedValue();
            if (transitionState == Composer.Companion.getEmpty()) {
                transitionState = new MutableTransitionState<>(Boolean.FALSE);
                composerImpl.updateRememberedValue(transitionState);
            }
            MutableTransitionState visibleState = (MutableTransitionState) transitionState;
            // Setting the target on every composition lets a change of visible start the enter or
            // exit animation from the current state.
            visibleState.setTargetState(visible);
            kotlin.jvm.functions.Function3 content = Y0.d_2.c(-1861625368, new AnimatedBadgeContent(spanSections, badges, onBadgeClicked), composerImpl);
            int shifted = dirty >> 3;
            // Shifting dirty right by three moves enterTransition's bits from 0x1c00 to 0x380 and
            // exitTransition's bits from 0xe000 to 0x1c00, matching their third and fourth places
            // in this call.
            androidx.compose.animation.d_2.c(visibleState, null, enterTransition, exitTransition, null, content, composerImpl, shifted & 0x380 | 0x30000 | shifted & 0x1c00, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.block = new BadgeScreenContent(badges, visible, spanSections, enterTransition, exitTransition, onBadgeClicked, changed);
        }
    }

    public static final void BadgesScreen(Function2 topContent, EnterTransition enterTransition, ExitTransition exitTransition, Modifier modifier, BadgesOverviewViewModel viewModel, Function0 onNavigateBack, Function1 onBadgeClicked,
            Function0 onNavigateToHowTo, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("enterTransition", enterTransition);
        Intrinsics.checkNotNullParameter("exitTransition", exitTransition);
        Intrinsics.checkNotNullParameter("onNavigateToHowTo", onNavigateToHowTo);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(973902198);
        // The view model slot is always set to 0x2000, its unchanged value, so the view model
        // alone never makes the body run.
        int dirty = changed | (composerImpl.changedInstance(topContent) ? 4 : 2) | (composerImpl.changed(enterTransition) ? 32 : 16) | (composerImpl.changed(exitTransition) ? 256 : 128)
                | (composerImpl.changed(modifier) ? 2048 : 1024) | 0x2000 | (composerImpl.changedInstance(onNavigateBack) ? 131072 : 65536)
                | (composerImpl.changedInstance(onBadgeClicked) ? 1048576 : 524288) | (composerImpl.changedInstance(onNavigateToHowTo) ? 8388608 : 4194304);
        BadgesOverviewViewModel resolvedViewModel;
        // 4793490 is the sum of the unchanged values of all eight slots, from 2 up to 4194304.
        if (composerImpl.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            composerImpl.startDefaults();
            int dirtyWithDefaults;
            // When the caller marks its arguments as already resolved and defaults are still
            // valid, the passed view model is kept and the default group is skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // The view model's slot bits are cleared once the value is settled, so later masks
                // no longer carry the forced unchanged value.
                dirtyWithDefaults = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                // Default view model, created through the store owner of the composition
                androidx.lifecycle.ViewModelProvider.Factory factory = BadgesModule.DataSources.overviewFactory;
                ViewModelStoreOwner owner = i3.b_2.a(composerImpl);
                // With no owner available, composition stops with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with a default factory contribute their creation extras, and any other
                // owner gets empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The view model is looked up by class in the owner's store and built with
                // overviewFactory only when the store has none, so later compositions with the
                // same owner share one instance.
                resolvedViewModel = (BadgesOverviewViewModel) ViewModelKt.get(owner, yk.G_2.a.b(BadgesOverviewViewModel.class), null, factory, extras);
                dirtyWithDefaults = dirty & ~0xe000;
            }
            composerImpl.endDefaults();
            BadgesOverviewUiState state = (BadgesOverviewUiState) f3.d_2.a(resolvedViewModel.getUiState(), composerImpl).getValue();
            // The click handler is rebuilt when the view model instance changes or when
            // onBadgeClicked's slot (mask 0x380000) reads 1048576, its changed value.
            boolean clickHandlerInvalid = composerImpl.changedInstance(resolvedViewModel) | (0x380000 & dirtyWithDefaults) == 1048576;
            // These three remembered values are read in a fixed order. Remembered slots are
            // matched by position, so reordering or skipping one would hand each reader another's
            // value.
            Object clickHandler = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (clickHandlerInvalid || clickHandler == empty) {
                clickHandler = new BadgeClickHandler(resolvedViewModel, onBadgeClicked);
                composerImpl.updateRememberedValue(clickHandler);
            }
            Function1 onBadgeClick = (Function1) clickHandler;
            boolean callbackInvalid = composerImpl.changedInstance(resolvedViewModel);
            Object callback = composerImpl.rememberedValue();
            if (callbackInvalid || callback == empty) {
                // Passed on as updateState and rebuilt only when the view model instance changes.
                callback = new ViewModelCallback(resolvedViewModel, 1);
                composerImpl.updateRememberedValue(callback);
            }
            Function1 updateState = (Function1) callback;
            boolean actionInvalid = composerImpl.changedInstance(resolvedViewModel);
            Object action = composerImpl.rememberedValue();
            if (actionInvalid || action == empty) {
                // Passed on as onRetry and, like updateState, rebuilt only for a new view model.
                action = new ActionRunnable(0, resolvedViewModel);
                composerImpl.updateRememberedValue(action);
            }
            Function0 onRetry = (Function0) action;
            int shiftedLeft = dirtyWithDefaults << 6;
            // BadgesContent takes state first, so the flags move one slot. topContent moves from
            // 0xe to 0x70 by << 3, modifier from 0x1c00 to 0x380 by >> 3, and the transitions from
            // 0x70 and 0x380 to 0x1c00 and 0xe000 by << 6. onNavigateBack and onNavigateToHowTo
            // keep their places.
            BadgesContent(state, topContent, modifier, enterTransition, exitTransition, onNavigateBack, onBadgeClick, onNavigateToHowTo, updateState, onRetry, composerImpl,
                    dirtyWithDefaults & 0x1c00000 | (shiftedLeft & 0x1c00 | (dirtyWithDefaults << 3 & 0x70 | dirtyWithDefaults >> 3 & 0x380) | 0xe000 & shiftedLeft | dirtyWithDefaults & 0x70000));
        } else {
            composerImpl.skipToGroupEnd();
            // On a skipped pass the passed view model is kept, so the restart object below
            // receives it.
            resolvedViewModel = viewModel;
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.block = new BadgeScreenLambda(topContent, enterTransition, exitTransition, modifier, resolvedViewModel, onNavigateBack, onBadgeClicked, onNavigateToHowTo, changed);
        }
    }

    /**
     * Works from an already resolved state. It puts a background and a screen-level semantics
     * setter on the modifier, then calls Banner with two lambdas: one built from state, the
     * transitions, onRetry and topContent, the other from modifier, state, updateState, the
     * transitions and onBadgeClicked.
     */
    public static final void BadgesContent(BadgesOverviewUiState state, Function2 topContent, Modifier modifier, EnterTransition enterTransition, ExitTransition exitTransition, Function0 onNavigateBack,
            Function1 onBadgeClicked, Function0 onNavigateToHowTo, Function1 updateState, Function0 onRetry, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-12392386);
        int dirty;
        // A slot that the caller already filled in changed is used as is, and only empty slots are
        // compared here. Example: if changed & 6 equals 2, state stays unchanged without a call to
        // changedInstance.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(topContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(enterTransition) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(exitTransition) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onBadgeClicked) ? 1048576 : 524288;
        }
        Function0 howTo = onNavigateToHowTo;
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateToHowTo) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(updateState) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onRetry) ? 536870912 : 268435456) : dirty;
        // 306783378 is the unchanged value in all ten slots, so any changed argument, or bit 0,
        // runs the body.
        if (composerImpl.shouldExecute((0x12492493 & dirtyAll) != 306783378, dirtyAll & 1)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            String contentDescription = H1.g_2.b(composerImpl, 2131951776);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier, ((ColorPalette) composerImpl.consume(AppColorsLocal.localPalette)).background, j1.x0_2.a);
            // The semantics setter depends on the content description, so it is re-created when
            // that string changes and reused otherwise.
            boolean descriptionChanged = composerImpl.changed(contentDescription);
            Object semantics = composerImpl.rememberedValue();
            if (descriptionChanged || semantics == Composer.Companion.getEmpty()) {
                semantics = new SemanticsTagSetter(contentDescription);
                composerImpl.updateRememberedValue(semantics);
            }
            // Unlike the section header, this semantics call does not merge descendants.
            Modifier screenModifier = SemanticsModifierKt.semantics(backgroundModifier, false, (Function1) semantics);
            String title = H1.g_2.b(composerImpl, 2131951783);
            // The how-to action is hidden while refreshing
            Function0 howToAction = !state.isRefreshing ? howTo : null;
            // The expression dirtyAll << 9 & 0xe000000 moves onNavigateBack's bits from 0x70000 to
            // the slot of the ninth argument, where onNavigateBack is passed.
            BannerKt.Banner(screenModifier, null, title, null, 2131165509, 2131951778,
                    Y0.d_2.c(36762802, new BadgeScreenBody(state, enterTransition, exitTransition, onRetry, topContent), composerImpl),
                    (androidx.compose.runtime.internal.ComposableLambda) Y0.d_2.c(-2119364621, new BadgeScaffold(modifier, state, updateState, enterTransition, exitTransition, onBadgeClicked), composerImpl), onNavigateBack, howToAction, composerImpl,
                    dirtyAll << 9 & 0xe000000 | 0xd80000, 10);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.block = new BadgeScreen(state, topContent, modifier, enterTransition, exitTransition, onNavigateBack, onBadgeClicked, onNavigateToHowTo, updateState, onRetry, changed);
        }
    }
}
