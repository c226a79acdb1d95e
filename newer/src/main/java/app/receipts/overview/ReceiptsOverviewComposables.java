/*
 * Builds the receipts overview screen as composable functions. ReceiptsOverviewRoute resolves a
 * ReceiptsOverviewViewModel, reads its UI state and paging flow, and hands remembered callbacks to
 * ReceiptsOverviewContent. ReceiptsOverviewContent collects the paging items, logs a
 * ReceiptsHeaderState, lays out a ListScreen and shows a ReceiptSnackbar. Two helpers wrap content
 * in animated visibility, driven by a MutableTransitionState that starts hidden. Each function
 * packs per-parameter flags into an int, uses that int to decide whether to run its body and to
 * key the lambdas it keeps in composer slots, and finally stores a restart object that carries its
 * own arguments.
 */
package app.receipts.overview;

import app.shoppinglist.ui.ShoppingListActionRunner;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.receipt.assign.AssignReceiptState;

import theme.ColorPalette;

import colors.AppColorsLocal;

import app.receipts.di.ReceiptsModule;

import j1.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lifecycleui.LifecycleStateKt;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import app.receipt.state.ReceiptsHeaderState;

import app.receipt.ui.ReceiptModel;
import app.receipt.ui.ReceiptSnackbarKt;
import app.receipt.ui.SemanticsActionLambda;

import screen.ListScreenKt;

public final class ReceiptsOverviewComposables {
    /**
     * Shows a snackbar body through animated visibility. The visible argument only sets the target
     * of a transition state that is kept across compositions, so the enter and exit transitions
     * play when it flips; the caller's i is OR-ed into the local mask.
     */
    public static final void AnimatedSnackbarVisibility(boolean visible, EnterTransition enterTransition, ExitTransition exitTransition,
            Function0<Unit> onDismiss, Composer composer, int i) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1184442294);
        // Each parameter gets a two-bit slot: visible 4 or 2, enterTransition 32 or 16,
        // exitTransition 256 or 128, onDismiss 2048 or 1024, with the higher value taken when the
        // matching check returns true.
        int changed = (composerImpl.c(visible) ? 4 : 2) | i | (composerImpl.M(enterTransition) ? 32 : 16)
                | (composerImpl.M(exitTransition) ? 256 : 128) | (composerImpl.l(onDismiss) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the low bit of each slot. The result equals 1170 only
        // when every slot holds its lower value (2, 16, 128, 1024) and bit 0 is clear, so that is
        // the only case where the second argument is false.
        if (composerImpl.D(changed & 1, (changed & 0x493) != 1170)) {
            Object state = composerImpl.f();
            // The state is created once and stored in the slot; later compositions reuse it, so
            // the animation keeps its progress instead of starting over.
            if (state == Composer.Companion.getEmpty()) {
                // Starting at false means that a first composition with visible true animates in
                // rather than appearing at once.
                state = new androidx.compose.animation.core.MutableTransitionState<>(Boolean.FALSE);
                composerImpl.F(state);
            }
            androidx.compose.animation.core.MutableTransitionState visibleState = (androidx.compose.animation.core.MutableTransitionState) state;
            visibleState.setTargetState(visible);
            kotlin.jvm.functions.Function3 content = Y0.d_2.c(-317799310, new AnimatedVisibilityContent(onDismiss), composerImpl);
            // Shifting left by three moves enterTransition from bits 4–5 to bits 7–8 and
            // exitTransition from bits 7–8 to bits 10–11. These are the slots masked by 0x380 and
            // 0x1c00 for the callee's third and fourth parameters; for example, 32 becomes 256.
            int shifted = changed << 3;
            androidx.compose.animation.d_2.c(visibleState, null, enterTransition, exitTransition, null, content, composerImpl,
                    shifted & 0x380 | 0x30000 | shifted & 0x1c00, 18);
        } else {
            composerImpl.y();
        }
        // When a scope is returned, its d field receives a restart object holding this call's
        // arguments and i.
        androidx.compose.runtime.d_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            updateScope.d = new AnimatedSnackbarVisibilityRestart(visible, enterTransition, exitTransition, onDismiss, i);
        }
    }

    /**
     * Uses the same scheme as AnimatedSnackbarVisibility, but the animated content receives the
     * paging items as well as both callbacks.
     */
    public static final void AnimatedPagingVisibility(boolean visible, androidx.paging.compose.LazyPagingItems<ReceiptModel> lazyItems,
            EnterTransition enterTransition, ExitTransition exitTransition, Function1<? super ReceiptModel, Unit> onSelect,
            Function0<Unit> onDismiss, Composer composer, int i) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-650415087);
        // Here enterTransition sits at 256/128 and exitTransition at 2048/1024, which are already
        // the slots the callee reads, so the mask is passed below without any shift.
        int changed = i | (composerImpl.c(visible) ? 4 : 2) | (composerImpl.l(lazyItems) ? 32 : 16)
                | (composerImpl.M(enterTransition) ? 256 : 128) | (composerImpl.M(exitTransition) ? 2048 : 1024)
                | (composerImpl.l(onSelect) ? 16384 : 8192) | (composerImpl.l(onDismiss) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of all six slots; 74898 is the pattern in which
        // every slot holds its lower value, the only case that makes the second argument false.
        if (composerImpl.D(changed & 1, (0x12493 & changed) != 74898)) {
            Object state = composerImpl.f();
            if (state == Composer.Companion.getEmpty()) {
                state = new androidx.compose.animation.core.MutableTransitionState<>(Boolean.FALSE);
                composerImpl.F(state);
            }
            androidx.compose.animation.core.MutableTransitionState visibleState = (androidx.compose.animation.core.MutableTransitionState) state;
            visibleState.setTargetState(visible);
            androidx.compose.animation.d_2.c(visibleState, null, enterTransition, exitTransition, null,
                    Y0.d_2.c(-1289747735, new PagingVisibilityContent(lazyItems, onSelect, onDismiss), composerImpl),
                    composerImpl, changed & 0x380 | 0x30000 | changed & 0x1c00, 18);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            updateScope.d = new AnimatedPagingVisibilityRestart(visible, lazyItems, enterTransition, exitTransition,
                    onSelect, onDismiss, i);
        }
    }

    /**
     * Entry point of the screen. It resolves the view model when the caller supplies none, keys an
     * effect to the assign state, and passes the view model's UI state, its paging flow and
     * remembered callbacks to ReceiptsOverviewContent.
     */
    public static final void ReceiptsOverviewRoute(Function2 topContent, Modifier modifier,
            AssignReceiptState assignReceiptState, ReceiptsOverviewViewModel receiptsOverviewViewModel,
            EnterTransition enterTransition, ExitTransition exitTransition, Function1 onNavigateToDetails, Function0 onNavigateUp,
            ShoppingListActionRunner shoppingListActionRunner, Composer composer, int i) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1998036520);
        // The view model's slot is forced to 0x400 instead of being checked, and it is cleared
        // from resolved later; the runner's slot uses 67108864 or 33554432.
        int changed = i | (composerImpl.l(topContent) ? 4 : 2) | (composerImpl.M(modifier) ? 32 : 16)
                | (composerImpl.M(assignReceiptState) ? 256 : 128) | 0x400
                | (composerImpl.M(enterTransition) ? 16384 : 8192) | (composerImpl.M(exitTransition) ? 131072 : 65536)
                | (composerImpl.l(onNavigateToDetails) ? 1048576 : 524288)
                | (composerImpl.l(onNavigateUp) ? 8388608 : 4194304)
                | (composerImpl.l(shoppingListActionRunner) ? 67108864 : 33554432);
        ReceiptsOverviewViewModel viewModel;
        // 0x2492493 keeps bit 0 and the low bit of each of the nine slots; 38347922 is the pattern
        // in which every slot holds its lower value.
        if (composerImpl.D(changed & 1, (0x2492493 & changed) != 38347922)) {
            composerImpl.t0();
            int resolved;
            // Bit 0 of i combined with a false d0() keeps the view model that was passed in;
            // otherwise the default is resolved below. Both paths drop the view model's slot from
            // resolved.
            if ((i & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                resolved = changed & ~0x1c00;
                viewModel = receiptsOverviewViewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                androidx.lifecycle.ViewModelProvider.Factory factory = ReceiptsModule.ReceiptsDependencies.ocrResultKey;
                ViewModelStoreOwner owner = i3.b_2.a(composerImpl);
                // A missing owner is an error, not a fallback: without an owner no view model can
                // be built.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner's defaults when the owner provides them, and
                // are empty otherwise.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The view model is looked up by its class, using the ocrResultKey factory and the
                // extras above.
                viewModel = (ReceiptsOverviewViewModel) i3.c_2.a(owner,
                        yk.G_2.a.b(ReceiptsOverviewViewModel.class), null, factory, extras);
                resolved = changed & ~0x1c00;
            }
            composerImpl.X();
            // The completed value is read on every composition and is also passed with the effect
            // to Q0.L_2.d below.
            Boolean currentValue = (Boolean) assignReceiptState.completed.getValue();
            boolean booleanValue = currentValue;
            // The LoadingEffect is rebuilt when completed or the view model changes, or when the
            // assign state's slot reads 256; the assign state is checked again only when i sets
            // bit 9 in that slot.
            boolean effectChanged = composerImpl.c(booleanValue) | composerImpl.l(viewModel)
                    | ((resolved & 0x380 ^ 0x180) > 256 && composerImpl.M(assignReceiptState)
                            || (resolved & 0x180) == 256);
            Object assignEffect = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (effectChanged || assignEffect == empty) {
                assignEffect = new LoadingEffect(booleanValue, viewModel, assignReceiptState, null);
                composerImpl.F(assignEffect);
            }
            Q0.L_2.d(composerImpl, currentValue, (Function2) assignEffect);
            ReceiptsOverviewUiState uiState =
                    (ReceiptsOverviewUiState) f3.d_2.a(viewModel.getUiState(), composerImpl).getValue();
            kotlinx.coroutines.flow.Flow pagingDataFlow = viewModel.getPagingData();
            // A null paging flow never reaches the content: the call ends here with an exception.
            if (pagingDataFlow == null) {
                yk.l_2.h("pagingDataFlow");
                throw null;
            }
            // The details handler depends on the view model and on onNavigateToDetails, whose slot
            // reads 1048576 when its check returned true.
            boolean detailsChanged = composerImpl.l(viewModel) | (0x380000 & resolved) == 1048576;
            Object detailsHandler = composerImpl.f();
            if (detailsChanged || detailsHandler == empty) {
                detailsHandler = new TextChangeHandler(viewModel, onNavigateToDetails);
                composerImpl.F(detailsHandler);
            }
            Function1 onReceiptSelected = (Function1) detailsHandler;
            // The scan handler follows the same rule, keyed on the view model and on the shopping
            // list runner's slot (67108864).
            boolean scanChanged = composerImpl.l(viewModel) | (0xe000000 & resolved) == 67108864;
            Object scanHandler = composerImpl.f();
            if (scanChanged || scanHandler == empty) {
                scanHandler = new ScanClickHandler(viewModel, shoppingListActionRunner);
                composerImpl.F(scanHandler);
            }
            Function0 onScanClick = (Function0) scanHandler;
            // The event callback depends only on the view model, and it becomes onEvent for the
            // content.
            boolean viewModelChanged = composerImpl.l(viewModel);
            Object eventHandler = composerImpl.f();
            if (viewModelChanged || eventHandler == empty) {
                eventHandler = new SemanticsActionLambda(1, viewModel);
                composerImpl.F(eventHandler);
            }
            // Flags are moved into ReceiptsOverviewContent's slots: topContent shifts three places
            // (4 becomes 32) and modifier six (32 becomes 2048). enterTransition, exitTransition
            // and onNavigateUp already match and pass through; the other slots stay zero so the
            // callee checks them itself.
            ReceiptsOverviewContent(uiState, topContent, pagingDataFlow, modifier, enterTransition, exitTransition,
                    onReceiptSelected, onNavigateUp, onScanClick, (Function1) eventHandler, composerImpl,
                    resolved << 3 & 0x70 | resolved << 6 & 0x1c00 | 0xe000 & resolved | 0x70000 & resolved
                            | resolved & 0x1c00000);
        } else {
            composerImpl.y();
            // When the body is skipped, the passed view model is kept, so the restart object below
            // still carries it.
            viewModel = receiptsOverviewViewModel;
        }
        androidx.compose.runtime.d_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            // The restart object stores the resolved view model rather than the original argument.
            updateScope.d = new ReceiptsContentWrapper(topContent, modifier, assignReceiptState, viewModel,
                    enterTransition, exitTransition, onNavigateToDetails, onNavigateUp, shoppingListActionRunner, i);
        }
    }

    /**
     * Renders the list screen from explicit inputs. It collects the paging flow, keys an effect to
     * the refresh load state, lays out header and body content inside ListScreen, and shows the
     * snackbar while the screen is active.
     */
    public static final void ReceiptsOverviewContent(ReceiptsOverviewUiState uIState, Function2 topContent,
            kotlinx.coroutines.flow.Flow pagingFlow, Modifier modifier, EnterTransition enterTransition, ExitTransition exitTransition,
            Function1 onNavigateToDetails, Function0 onNavigateUp, Function0 onScanClick, Function1 onEvent,
            Composer composer, int i) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(622995812);
        int changed;
        // A parameter is checked only when the caller left its slot at zero; a nonzero slot from i
        // is taken as given.
        if ((i & 6) == 0) {
            changed = (composerImpl.M(uIState) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImpl.l(topContent) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composerImpl.l(pagingFlow) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composerImpl.M(modifier) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composerImpl.M(enterTransition) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed |= composerImpl.M(exitTransition) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            changed |= composerImpl.l(onNavigateToDetails) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            changed |= composerImpl.l(onNavigateUp) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            changed |= composerImpl.l(onScanClick) ? 67108864 : 33554432;
        }
        // onEvent's slot is bits 28–29, holding 536870912 or 268435456.
        int changedAll = (0x30000000 & i) == 0 ? changed | (composerImpl.l(onEvent) ? 536870912 : 268435456) : changed;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots; 306783378 means every slot
        // holds its lower value.
        if (composerImpl.D(changedAll & 1, (changedAll & 0x12492493) != 306783378)) {
            composerImpl.t0();
            if ((i & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
            }
            composerImpl.X();
            androidx.paging.compose.LazyPagingItems lazyItems = w3.f_2.a(pagingFlow, composerImpl);
            // The header state combines the load state, the current item count and the UI state's
            // isEmptyStateIdleReached flag, and it is logged at debug level on every composition.
            ReceiptsHeaderState pagingState = new ReceiptsHeaderState(lazyItems.getLoadState(), lazyItems.getItemCount(), uIState.isEmptyStateIdleReached);
            ReceiptsModule.analyticsLogger.debug("PagingState is " + pagingState);
            androidx.paging.LoadState refreshState = lazyItems.getLoadState().getRefresh();
            boolean lazyItemsChanged = composerImpl.l(lazyItems);
            // onEventBits equals 536870912 when onEvent's check returned true, and it is reused by
            // every remembered callback that wraps onEvent.
            int onEventBits = changedAll & 0x70000000;
            // The refresh effect is rebuilt when onEvent or the paging items change.
            boolean refreshChanged = onEventBits == 536870912 | lazyItemsChanged;
            Object refreshEffect = composerImpl.f();
            Object empty = Composer.Companion.getEmpty();
            if (refreshChanged || refreshEffect == empty) {
                refreshEffect = new StateEffect(null, lazyItems, onEvent);
                composerImpl.F(refreshEffect);
            }
            // Re-run whenever the refresh load state changes.
            Q0.L_2.d(composerImpl, refreshState, (Function2) refreshEffect);
            // isActive follows the current lifecycle owner and gates the snackbar below.
            boolean isActive = LifecycleStateKt.rememberIsActive((LifecycleOwner) composerImpl.z(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()), composerImpl);
            String contentDescription = H1.g_2.b(composerImpl, 2131951854);
            // The retry action is rebuilt when onScanClick (slot 67108864) or onEvent changes; it
            // goes both to the body and to ListScreen.
            int scanChanged = ((changedAll & 0xe000000) == 67108864 ? 1 : 0) | (onEventBits == 536870912 ? 1 : 0);
            Object scanAction = composerImpl.f();
            if (scanChanged != 0 || scanAction == empty) {
                scanAction = new RetryAction(onScanClick, onEvent);
                composerImpl.F(scanAction);
            }
            Function0 onAction = (Function0) scanAction;
            // The receipt click handler depends on onEvent and on onNavigateToDetails (slot
            // 1048576).
            int clickChanged = (onEventBits == 536870912 ? 1 : 0) | ((changedAll & 0x380000) == 1048576 ? 1 : 0);
            Object receiptClick = composerImpl.f();
            if (clickChanged != 0 || receiptClick == empty) {
                receiptClick = new ReceiptModelHandler(onEvent, onNavigateToDetails);
                composerImpl.F(receiptClick);
            }
            Function1 onReceiptClick = (Function1) receiptClick;
            ColorPalette defaultColorScheme = AppColorsLocal.defaultPalette;
            // The background takes the background colour of the palette provided through
            // AppColorsLocal.localPalette.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier,
                    ((ColorPalette) composerImpl.z(AppColorsLocal.localPalette)).background, x0_2.a);
            // The semantics lambda is rebuilt only when the content description text changes.
            boolean descriptionChanged = composerImpl.M(contentDescription);
            Object semantics = composerImpl.f();
            if (descriptionChanged || semantics == empty) {
                semantics = new SemanticsTag(contentDescription);
                composerImpl.F(semantics);
            }
            // ListScreen receives separate header and body content. onNavigateUp's slot moves
            // three places, from bits 22–23 to bits 25–26, into the 0xe000000 slot.
            ListScreenKt.ListScreen(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(backgroundModifier, false, (Function1) semantics), null,
                    H1.g_2.b(composerImpl, 2131952052), null, 2131165451, 2131952059,
                    Y0.d_2.c(1907592304, new ReceiptsOverviewContent(pagingState, enterTransition, exitTransition, lazyItems,
                            onEvent, topContent), composerImpl),
                    Y0.d_2.c(1564708495, new ReceiptsOverviewScreenImpl(uIState, isActive, onEvent, modifier, pagingState,
                            lazyItems, enterTransition, exitTransition, onReceiptClick, onAction), composerImpl),
                    onNavigateUp, onAction, composerImpl, changedAll << 3 & 0xe000000 | 0xd80000, 10);
            // The snackbar shows only when the UI state asks for it and isActive is true.
            boolean snackbarVisible = isActive && uIState.shouldShowSnackbar;
            // Dismissal goes through onEvent, so its handler depends on that slot alone.
            int dismissChanged = onEventBits == 536870912 ? 1 : 0;
            Object dismiss = composerImpl.f();
            if (dismissChanged != 0 || dismiss == empty) {
                dismiss = new ResetActionHandler(onEvent);
                composerImpl.F(dismiss);
            }
            ReceiptSnackbarKt.ReceiptSnackbar(snackbarVisible, (Function0) dismiss, composerImpl, 0);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            // The restart object keeps the original flow, the callbacks and i.
            updateScope.d = new ReceiptsContentWrapperFull(uIState, topContent, pagingFlow, modifier, enterTransition,
                    exitTransition, onNavigateToDetails, onNavigateUp, onScanClick, onEvent, i);
        }
    }
}
