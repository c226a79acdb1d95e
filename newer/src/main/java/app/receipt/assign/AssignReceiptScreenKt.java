/*
 * Screen for assigning a receipt. AssignReceiptScreen obtains a DismissAction view model with the
 * barcode in its creation extras, reads its view state, builds cached action and retry callbacks
 * and passes everything to AssignReceiptScreenImpl. The implementation writes receipt titles into
 * the shared AssignReceiptState and lays out a column holding a Banner, whose content is
 * AssignReceiptScreenBody, and a snackbar driven by a remembered ReceiptDetailsDownloadState. Both
 * functions pack one bit pair per parameter into an int, and on exit store a Content object
 * holding the same arguments.
 */
package app.receipt.assign;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import app.animation2.NodeUpdate;
import app.banner.BannerKt;
import app.banner.BannerPlacement;
import app.order.summary.ReceiptDetailsDownloadConfig;
import app.order.summary.ReceiptDetailsDownloadState;
import app.receipt.details.OperationStatus;
import app.receipt.details.SnackbarContent;
import app.receipts.di.ReceiptsModule;
import app.receipt.ui.ReceiptSnackbarKt;
import app.receipt.ui.ReceiptTitles;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.compose.ui.graphics.RectangleShapeKt;
import layout.ColumnMeasure;
import app.ui2.ComposableLambdas;
import appcolors.AppColorsLocal;
import composeruntime.ComposerSetter;
import androidx.compose.runtime.CompositionLocalMap;
import flowstate.FlowExtensions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import yk.Intrinsics;
import intrinsics.KClassFactory;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import theme.ColorPalette;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeSetter;
import uinode.ComposeUiNode;
import androidx.lifecycle.ViewModelProvider;
import viewmodellookup.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class AssignReceiptScreenKt {

    public static final void AssignReceiptScreen(String barcodeData, ReceiptDetailsDownloadConfig config, Function2 bodyContent, Function1 onNavigateToDetails, Function0 onCancelAction, androidx.compose.animation.EnterTransition enterTransition, androidx.compose.animation.ExitTransition exitTransition, Modifier modifier, BannerPlacement.InParent inParent, AssignReceiptState assignReceiptState, DismissAction dismissAction, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("barcodeData", barcodeData);
        Intrinsics.checkNotNullParameter("onNavigateToDetails", onNavigateToDetails);
        Intrinsics.checkNotNullParameter("enterTransition", enterTransition);
        Intrinsics.checkNotNullParameter("exitTransition", exitTransition);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1858182833);
        // Each parameter takes a three-bit slot starting at bit 1, with its pair set to the lower
        // or doubled value by the check: barcodeData at bits 1-2, config at 4-5, bodyContent at
        // 7-8, and so on up to assignReceiptState at 28-29; dismissAction gets no slot.
        int i3 = i | (composerImpl.M(barcodeData) ? 4 : 2) | (composerImpl.l(config) ? 32 : 16) | (composerImpl.l(bodyContent) ? 256 : 128) | (composerImpl.l(onNavigateToDetails) ? 2048 : 1024) | (composerImpl.l(onCancelAction) ? 16384 : 8192) | (composerImpl.M(enterTransition) ? 131072 : 65536) | (composerImpl.M(exitTransition) ? 1048576 : 524288) | (composerImpl.M(modifier) ? 8388608 : 4194304) | (composerImpl.M(inParent) ? 67108864 : 33554432) | (composerImpl.M(assignReceiptState) ? 536870912 : 268435456);
        DismissAction viewModel;
        if (composerImpl.D(i3 & 1, (306783379 & i3) != 306783378)) {
            composerImpl.t0();
            // When bit 0 of the caller's flags is set and d0 returns false, the caller's
            // dismissAction is used as given; otherwise a view model is looked up.
            if ((i & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                viewModel = dismissAction;
            } else {
                // Resolve the view model with the barcode passed as creation parameter
                ReceiptsModule.ReceiptsDependencies receiptsDependencies = ReceiptsModule.ReceiptsDependencies.INSTANCE;
                receiptsDependencies.getClass();
                // uploadStateKey acts as the factory, and stringKeyTwo is the extras key under
                // which barcodeData reaches it.
                ViewModelProvider.Factory viewModelQualifier = ReceiptsModule.ReceiptsDependencies.uploadStateKey;
                MutableCreationExtras viewModelParameters = new MutableCreationExtras();
                viewModelParameters.set(ReceiptsModule.ReceiptsDependencies.stringKeyTwo, barcodeData);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composerImpl);
                // Without an owner in scope, the call fails with IllegalStateException and no view
                // model is created.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                viewModel = (DismissAction) ViewModelKt.get(viewModelStoreOwner, KClassFactory.INSTANCE.getOrCreateKotlinClass(DismissAction.class), null, viewModelQualifier, viewModelParameters);
            }
            composerImpl.X();
            // The current view state is read from viewModel.viewState through collectAsState and
            // passed down unchanged.
            AssignReceiptViewState assignReceiptViewState = (AssignReceiptViewState) FlowExtensions.collectAsState(viewModel.viewState, composerImpl).getValue();
            boolean changed = composerImpl.l(viewModel);
            Object cached = composerImpl.f();
            if (changed || cached == Composer.Companion.getEmpty()) {
                // Kind 0 makes the dispatcher forward each ReceiptAction to viewModel.dispatch; a
                // different view model leads to a new dispatcher bound to it.
                cached = new ActionDispatcher(0, viewModel);
                composerImpl.F(cached);
            }
            Function1 onAction = (Function1) cached;
            boolean changed2 = composerImpl.l(viewModel);
            Object cached2 = composerImpl.f();
            if (changed2 || cached2 == Composer.Companion.getEmpty()) {
                // The retry callback clears the view model's error before dispatching
                // OnErrorRetryAction, and is cached under the same rule as onAction.
                cached2 = new ReceiptRetryCallback(viewModel);
                composerImpl.F(cached2);
            }
            Function0 onRetry = (Function0) cached2;
            // Realigns slots to the callee's parameter order: shifting right by 12 moves modifier
            // (bits 22-23) and inParent (25-26) to 10-11 and 13-14, and shifting left by 6 moves
            // onNavigateToDetails, onCancelAction, enterTransition and exitTransition from bits
            // 10-20 to 16-26.
            int i2 = i3 >> 12;
            int i5 = i3 << 6;
            // config, bodyContent and assignReceiptState keep their positions and 0x40 is added,
            // while the viewState slot stays zero so the callee computes it itself; onAction and
            // onRetry get no bits.
            AssignReceiptScreenImpl(assignReceiptViewState, config, bodyContent, modifier, inParent, onNavigateToDetails, onCancelAction, enterTransition, exitTransition, assignReceiptState, onAction, onRetry, composerImpl, i2 & 0x1c00 | (i3 & 0x70 | 0x40 | i3 & 0x380) | 0xe000 & i2 | 0x70000 & i5 | 0x380000 & i5 | 0x1c00000 & i5 | i5 & 0xe000000 | i3 & 0x70000000);
        } else {
            // Even when the block is skipped, the passed dismissAction is kept, so the stored
            // Content object below still receives a view model value.
            composerImpl.y();
            viewModel = dismissAction;
        }
        // When a scope comes back, AssignReceiptScreenContent is stored on it with every argument,
        // the resolved view model in place of dismissAction, and the original flags i.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new AssignReceiptScreenContent(barcodeData, config, bodyContent, onNavigateToDetails, onCancelAction, enterTransition, exitTransition, modifier, inParent, assignReceiptState, viewModel, i);
        }
    }

    /**
     * Lays out the screen from a resolved view state; onAction is never checked or used here, only
     * handed to the stored Content object at the end.
     */
    public static final void AssignReceiptScreenImpl(AssignReceiptViewState viewState, ReceiptDetailsDownloadConfig config, Function2 bodyContent, Modifier modifier, BannerPlacement.InParent placement, Function1 navigateToDetailsPageAction, Function0 onCancelAction, androidx.compose.animation.EnterTransition enterTransition, androidx.compose.animation.ExitTransition exitTransition, AssignReceiptState state, Function1 onAction, Function0 onErrorRetryAction, Composer composer, int i) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-296298098);
        int i2;
        // Each block fills a parameter's pair only when the caller left it zero;
        // AssignReceiptScreen passes zero for viewState, so here that pair becomes 4 or 2.
        if ((i & 6) == 0) {
            i2 = (composerImpl.l(viewState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            // Bit 6 (0x40) makes config use l instead of M; bit 15 (0x8000) does the same for
            // placement below.
            i2 |= ((i & 0x40) == 0 ? composerImpl.M(config) : composerImpl.l(config)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.l(bodyContent) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composerImpl.M(modifier) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= ((i & 0x8000) == 0 ? composerImpl.M(placement) : composerImpl.l(placement)) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            i2 |= composerImpl.l(navigateToDetailsPageAction) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i2 |= composerImpl.l(onCancelAction) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i2 |= composerImpl.M(enterTransition) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i2 |= composerImpl.M(exitTransition) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            i2 |= composerImpl.M(state) ? 536870912 : 268435456;
        }
        // onErrorRetryAction has no slot in i, so its own value i3 holds 32 or 16.
        int i3 = composerImpl.l(onErrorRetryAction) ? 32 : 16;
        // (i3 & 17) != 16 is true for i3 = 32 and false for i3 = 16, so a changed retry callback
        // alone is enough to enter the block.
        if (composerImpl.D(i2 & 1, (i2 & 306783379) != 306783378 || (i3 & 17) != 16)) {
            composerImpl.t0();
            if ((i & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
            }
            composerImpl.X();
            // The titles come from viewState.receipt, which is passed as is even when the view
            // state is not ready.
            ReceiptTitles receiptTitles = ReceiptSnackbarKt.buildSnackbarText(viewState.receipt, composerImpl);
            // state.details uses a never-equal policy, so each write here counts as a new value
            // even when the titles are unchanged.
            state.details.setValue(receiptTitles);
            // Created once when the slot is empty and never keyed, so the same download state
            // survives changes to every argument and is shared by the body and the snackbar.
            Object cachedDownloadState = composerImpl.f();
            if (cachedDownloadState == Composer.Companion.getEmpty()) {
                cachedDownloadState = new ReceiptDetailsDownloadState();
                composerImpl.F(cachedDownloadState);
            }
            ReceiptDetailsDownloadState downloadState = (ReceiptDetailsDownloadState) cachedDownloadState;
            // A single layout node with a top-start column policy wraps the banner and snackbar;
            // it takes plain Modifier.Companion, while the caller's modifier goes to the banner.
            MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Alignment.Companion.getTopStart(), false);
            int id = composerImpl.P;
            CompositionLocalMap slotTable = composerImpl.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            ComposeUiNode.companion.getClass();
            ComposeNodeFactory factory = ComposeUiNode.Companion.constructor;
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(factory);
            } else {
                composerImpl.C();
            }
            ComposerSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            ComposerSetter.set(composerImpl, slotTable, ComposeUiNode.Companion.setCompositionLocals);
            ComposeNodeSetter composeNodeSetter = ComposeUiNode.Companion.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(id))) {
                NodeUpdate.update(id, composerImpl, id, composeNodeSetter);
            }
            ComposerSetter.set(composerImpl, materializedModifier, ComposeUiNode.Companion.setModifier);
            ColorPalette defaultColors = AppColorsLocal.defaultPalette;
            // The palette's background colour, read from AppColorsLocal.localPalette with a
            // rectangle shape, is applied on top of the caller's modifier.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier, ((ColorPalette) composerImpl.z(AppColorsLocal.localPalette)).background, RectangleShapeKt.getRectangleShape());
            // The semantics lambda sets the pane title from receiptTitles and is rebuilt when
            // M(receiptTitles) is true or the slot is empty.
            boolean changed = composerImpl.M(receiptTitles);
            Object cached = composerImpl.f();
            if (changed || cached == Composer.Companion.getEmpty()) {
                cached = new ReceiptDetailsSemantics(receiptTitles);
                composerImpl.F(cached);
            }
            // i2 >> 9 & 0x70 moves placement's pair from bits 13-14 to 4-5, and i2 << 6 &
            // 0xe000000 moves onCancelAction's from 19-20 to 25-26; a new AssignReceiptScreenBody
            // is built on every pass through here.
            BannerKt.Banner(SemanticsModifierKt.semantics(backgroundModifier, false, (Function1) cached), placement, receiptTitles.title, receiptTitles.titleContentDescription, 0, 0, ComposableLambdas.composableLambda(181714208, new AssignReceiptErrorContent(viewState, bodyContent, onErrorRetryAction), composerImpl), ComposableLambdas.composableLambda(-1528958273, new AssignReceiptScreenBody(viewState, state, config, bodyContent, navigateToDetailsPageAction, enterTransition, exitTransition, downloadState), composerImpl), onCancelAction, null, composerImpl, i2 >> 9 & 0x70 | 0xd80000 | 0xe000000 & i2 << 6, 560);
            // The snackbar reads isLoading and status from the download state shared with the
            // body, so it follows changes made to that state.
            boolean isLoading = (Boolean) downloadState.isLoading.getValue();
            OperationStatus status = (OperationStatus) downloadState.status.getValue();
            // The dismiss callback runs downloadState.retryAction when one is set; see
            // DismissErrorAction.
            boolean changed2 = composerImpl.M(downloadState);
            Object cached2 = composerImpl.f();
            if (changed2 || cached2 == Composer.Companion.getEmpty()) {
                cached2 = new DismissErrorAction(downloadState);
                composerImpl.F(cached2);
            }
            SnackbarContent.SnackbarContent(isLoading, status, (Function0) cached2, composerImpl, 0);
            composerImpl.W(true);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new AssignReceiptScreenImplContent(viewState, config, bodyContent, modifier, placement, navigateToDetailsPageAction, onCancelAction, enterTransition, exitTransition, state, onAction, onErrorRetryAction, i);
        }
    }
}
