/*
 * Builds the receipt details screen in two steps. ReceiptDetailsContentViewScreen gets a
 * ReceiptDetailsViewModel, creating one on the default path. It reads the view model's state and
 * copies values into the shared ReceiptDetailsDownloadState. It gives the config's file URI and a
 * ReceiptDetailsUriEffect to Q0.L_2.d, then hands off to ReceiptDetailsContentBody. The body draws
 * a Banner: ConditionalContentLambda fills the header, ReceiptDetailsLayoutLambda fills the body,
 * and the action is a no-op. Callbacks built here are reused through f() and stored with F(). Both
 * functions save a lambda on the scope from Y() so that they can run again.
 */
package app.order.summary;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import app.banner.BannerKt;
import app.banner.BannerPlacement;
import app.overview.categorized.ConditionalContentLambda;
import app.receipt.details.ReceiptDetailsUiState;
import app.receipt.details.ReceiptDetailsViewModel;
import app.receipt.ui.ReceiptModel;
import app.receipts.di.ReceiptsModule;
import colors.AppColorsLocal;
import kotlin.jvm.functions.Function0;
import theme.ColorPalette;

public final class ReceiptDetailsContentViewScreenKt {

    public static final void ReceiptDetailsContentViewScreen(ReceiptModel receiptModel, ReceiptDetailsDownloadConfig receiptDetailsDownloadConfig, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onNavigateToDetails, androidx.compose.animation.EnterTransition enterTransition, androidx.compose.animation.ExitTransition exitTransition, Modifier modifier, ReceiptDetailsDownloadState receiptDetailsDownloadState, ReceiptDetailsViewModel receiptDetailsViewModel, Composer composer, int changed) {
        ReceiptDetailsViewModel resolvedViewModel;
        Modifier resolvedModifier;
        yk.l_2.e("receiptModel", receiptModel);
        yk.l_2.e("onNavigateToDetails", onNavigateToDetails);
        yk.l_2.e("enterTransition", enterTransition);
        yk.l_2.e("exitTransition", exitTransition);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(2107606);
        // Each tested argument adds one of two bits to its 3-bit group, depending on its l() or
        // M() result. For example, receiptModel adds 4 or 2 and receiptDetailsDownloadConfig adds
        // 32 or 16. The modifier group always gets 1572864 and the view model group always gets
        // 33554432, with no test.
        int dirty = changed | (composerImpl.l(receiptModel) ? 4 : 2) | (composerImpl.l(receiptDetailsDownloadConfig) ? 32 : 16) | (composerImpl.l(content) ? 256 : 128) | (composerImpl.l(onNavigateToDetails) ? 2048 : 1024) | (composerImpl.M(enterTransition) ? 16384 : 8192) | (composerImpl.M(exitTransition) ? 131072 : 65536) | 1572864 | (composerImpl.M(receiptDetailsDownloadState) ? 8388608 : 4194304) | 33554432;
        // D() receives the lowest bit of dirty and whether the masked bits differ from 38347922.
        // When D() returns false, the else branch calls y() and keeps the passed modifier and view
        // model.
        if (composerImpl.D(dirty & 1, (dirty & 38347923) != 38347922)) {
            composerImpl.t0();
            int dirtyFlags;
            // When the lowest bit of changed is set and d0() is false, the caller's modifier and
            // view model are kept. Every other case builds the defaults in the else branch.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                // 0xf1ffffff clears bits 25 to 27, which is the group where 33554432 set bit 25
                // for the view model.
                dirtyFlags = dirty & 0xf1ffffff;
                resolvedModifier = modifier;
                resolvedViewModel = receiptDetailsViewModel;
            } else {
                // Default values: the view model is created for the given receipt.
                ReceiptsModule.ReceiptsDependencies.INSTANCE.getClass();
                // The factory is read from ReceiptsDependencies.receiptKey. The extras hold
                // receiptModel under ReceiptsDependencies.profileKey. Both are passed with the
                // owner to i3.c_2.a.
                androidx.lifecycle.ViewModelProvider.Factory factory = ReceiptsModule.ReceiptsDependencies.receiptKey;
                androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
                extras.set(ReceiptsModule.ReceiptsDependencies.profileKey, receiptModel);
                ViewModelStoreOwner owner = i3.b_2.a(composerImpl);
                // A null owner from i3.b_2.a ends the call with IllegalStateException, and no
                // other owner is tried.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                resolvedViewModel = (ReceiptDetailsViewModel) i3.c_2.a(owner, yk.G_2.a.b(ReceiptDetailsViewModel.class), null, factory, extras);
                dirtyFlags = dirty & 0xf1ffffff;
                resolvedModifier = Modifier.Companion;
            }
            composerImpl.X();
            // getValue() on the result of f3.d_2.a gives the ReceiptDetailsUiState that the rest
            // of this pass uses.
            ReceiptDetailsUiState uiState = (ReceiptDetailsUiState) f3.d_2.a(resolvedViewModel.stateStore.state, composerImpl).getValue();
            boolean changedRetry = composerImpl.l(resolvedViewModel);
            Object retryAction = composerImpl.f();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The retry action from f() is kept unless l() tests true for the view model or the
            // slot equals Composer.Companion.getEmpty(). Either way, it is assigned to retryAction
            // below.
            if (changedRetry || retryAction == emptyMarker) {
                retryAction = new ViewModelEventAction(resolvedViewModel);
                composerImpl.F(retryAction);
            }
            // Every pass through this branch writes to receiptDetailsDownloadState. isLoading
            // takes showDownloadResultSnackbar and status takes errorType.
            receiptDetailsDownloadState.retryAction = (Function0) retryAction;
            receiptDetailsDownloadState.isLoading.setValue(uiState.showDownloadResultSnackbar);
            receiptDetailsDownloadState.status.setValue(uiState.errorType);
            // fileUri is read here and passed with the effect to Q0.L_2.d. The effect reads the
            // URI again when it runs.
            Object fileUri = receiptDetailsDownloadConfig.fileUri.getValue();
            // (dirtyFlags & 112) == 32 checks whether the config group holds the bit set when l()
            // tested true earlier. If it does not, l() is asked again. The effect is rebuilt when
            // either config test or the view model test is true, or when the slot is empty.
            boolean changedEffect = ((dirtyFlags & 112) == 32 || composerImpl.l(receiptDetailsDownloadConfig)) | composerImpl.l(resolvedViewModel);
            Object uriEffect = composerImpl.f();
            if (changedEffect || uriEffect == emptyMarker) {
                uriEffect = new ReceiptDetailsUriEffect(receiptDetailsDownloadConfig, resolvedViewModel, null);
                composerImpl.F(uriEffect);
            }
            Q0.L_2.d(composerImpl, fileUri, (kotlin.jvm.functions.Function2) uriEffect);
            boolean changedHandler = composerImpl.l(resolvedViewModel);
            Object intentHandler = composerImpl.f();
            // The intent handler depends only on the view model, so a new view model gives a new
            // ReceiptIntentHandler.
            if (changedHandler || intentHandler == emptyMarker) {
                intentHandler = new ReceiptIntentHandler(resolvedViewModel);
                composerImpl.F(intentHandler);
            }
            // The screen's flag groups are moved into the body's parameter order. The content
            // group moves from bits 7-9 to 4-6 (>> 3 & 112), and the config group moves from 4-6
            // to 7-9 (<< 3 & 896). onNavigateToDetails moves from 10-12 to 19-21 (<< 9). The
            // transition groups stay in place. 512 makes the body test the config with l(), and
            // 3072 fills the modifier group. The uiState and onIntent groups start at zero, so the
            // body tests them itself.
            ReceiptDetailsContentBody(uiState, content, receiptDetailsDownloadConfig, resolvedModifier, enterTransition, exitTransition, onNavigateToDetails, (kotlin.jvm.functions.Function1) intentHandler, composerImpl, (dirtyFlags >> 3 & 112) | 512 | (dirtyFlags << 3 & 896) | 3072 | (57344 & dirtyFlags) | (458752 & dirtyFlags) | (dirtyFlags << 9 & 3670016));
        } else {
            composerImpl.y();
            resolvedModifier = modifier;
            resolvedViewModel = receiptDetailsViewModel;
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // The resolved modifier and view model replace the passed ones. changed is passed on
            // as received.
            scope.d = new ReceiptDetailsContentLambda(receiptModel, receiptDetailsDownloadConfig, content, onNavigateToDetails, enterTransition, exitTransition, resolvedModifier, receiptDetailsDownloadState, resolvedViewModel, changed);
        }
    }

    /**
     * Wraps the content in a Banner with placement Hidden. The modifier gets a background in
     * primaryContentColor from the palette that z() reads for AppColorsLocal.localColors. The
     * header slot shows ConditionalContentLambda over the state and content, and the body slot
     * shows ReceiptDetailsLayoutLambda.
     */
    public static final void ReceiptDetailsContentBody(ReceiptDetailsUiState receiptDetailsUiState, kotlin.jvm.functions.Function2 content, ReceiptDetailsDownloadConfig receiptDetailsDownloadConfig, Modifier modifier, androidx.compose.animation.EnterTransition enterTransition, androidx.compose.animation.ExitTransition exitTransition, kotlin.jvm.functions.Function1 onNavigateToDetails, kotlin.jvm.functions.Function1 onIntent, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(-1922531666);
        // A group is tested only when the caller left it zero in changed. For example, the 3072
        // sent by the screen means modifier is not tested here. Bit 512 selects l() over M() for
        // the config.
        int dirty = changed | (((changed & 6) == 0 ? composerImpl.l(receiptDetailsUiState) ? 4 : 2 : 0) | ((changed & 48) == 0 ? composerImpl.l(content) ? 32 : 16 : 0) | ((changed & 384) == 0 ? ((changed & 512) == 0 ? composerImpl.M(receiptDetailsDownloadConfig) : composerImpl.l(receiptDetailsDownloadConfig)) ? 256 : 128 : 0) | ((changed & 3072) == 0 ? composerImpl.M(modifier) ? 2048 : 1024 : 0) | ((changed & 24576) == 0 ? composerImpl.M(enterTransition) ? 16384 : 8192 : 0) | ((196608 & changed) == 0 ? composerImpl.M(exitTransition) ? 131072 : 65536 : 0) | ((1572864 & changed) == 0 ? composerImpl.l(onNavigateToDetails) ? 1048576 : 524288 : 0) | ((12582912 & changed) == 0 ? composerImpl.l(onIntent) ? 8388608 : 4194304 : 0));
        // This uses the same skip rule as the screen, with mask 4793491 and 4793490 applied to the
        // body's groups.
        if (composerImpl.D(dirty & 1, (dirty & 4793491) != 4793490)) {
            composerImpl.t0();
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
            }
            composerImpl.X();
            ColorPalette defaultColors = AppColorsLocal.defaultColors;
            Modifier background = androidx.compose.foundation.a_2.b(modifier, ((ColorPalette) composerImpl.z(AppColorsLocal.localColors)).primaryContentColor, j1.x0_2.a);
            BannerPlacement.Hidden placement = BannerPlacement.Hidden.INSTANCE;
            // Both slot lambdas capture this pass's receiptDetailsUiState. The first number given
            // to Y0.d_2.c differs for each slot.
            androidx.compose.runtime.internal.ComposableLambda headerContent = Y0.d_2.c(232625186, new ConditionalContentLambda(receiptDetailsUiState, content), composerImpl);
            // The body lambda gets onIntent as its second argument and onNavigateToDetails as its
            // fourth.
            androidx.compose.runtime.internal.ComposableLambda bodyContent = Y0.d_2.c(866924195, new ReceiptDetailsLayoutLambda(receiptDetailsUiState, onIntent, receiptDetailsDownloadConfig, onNavigateToDetails, enterTransition, exitTransition, modifier), composerImpl);
            Object noOpAction = composerImpl.f();
            // Built only when the slot holds Composer.Companion.getEmpty(). It has no inputs, so one instance
            // serves every later pass.
            if (noOpAction == Composer.Companion.getEmpty()) {
                noOpAction = new ReceiptDetailsNoOpAction();
                composerImpl.F(noOpAction);
            }
            // Banner receives the no-op as its Function0 argument, with the fixed flags 114819072
            // and 572.
            BannerKt.Banner(background, placement, null, null, 0, 0, headerContent, bodyContent, (Function0) noOpAction, null, composerImpl, 114819072, 572);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope != null) {
            // As in the screen, the saved lambda repeats this call with the caller's original
            // changed value.
            scope.d = new ReceiptDetailsBodyLambda(receiptDetailsUiState, content, receiptDetailsDownloadConfig, modifier, enterTransition, exitTransition, onNavigateToDetails, onIntent, changed);
        }
    }
}
