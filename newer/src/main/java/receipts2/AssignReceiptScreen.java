/*
 * Renders the AssignReceipt dialog body as a composable lambda. invoke takes the scaffold padding,
 * the Composer and the change flags, decides whether to run, and otherwise hands the route's
 * barcodeData to AssignReceiptScreenKt.AssignReceiptScreen. Two callbacks built from the shared
 * navController are remembered in a fixed slot order: a NavigateToReceiptDetailsModal for receipt
 * clicks, then a DispatchThunk used as the dismiss action. The transition values are read from
 * ReceiptsModule.ReceiptDatabaseHolder statics on each executed composition, so they must be
 * assigned before the dialog first composes.
 */
package receipts2;

import app.listing.actions.DispatchThunk;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.receipt.assign.AssignReceiptScreenKt;
import app.receipt.assign.AssignReceiptState;

import app.banner.BannerPlacement;

import app.order.summary.ReceiptDetailsDownloadConfig;

import app.receipts.di.ReceiptsModule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import layout.y0_2;

/**
 * Content of the AssignReceipt dialog. Clicking a receipt opens ReceiptDetailsModal for that
 * transaction id.
 */
public final class AssignReceiptScreen implements Function3 {
    /**
     * Route for this dialog. Only its barcodeData is read, once per executed composition.
     */
    public final ReceiptsDestinations.AssignReceipt $assignReceipt;
    public final ReceiptDetailsDownloadConfig $config;
    public final AssignReceiptState $listener;
    /**
     * Both remembered callbacks capture this instance, so replacing it invalidates both caches
     * together.
     */
    public final NavHostController $this_dialog;
    /**
     * Forwarded unchanged to the delegated screen and never invoked here.
     */
    public final kotlin.jvm.functions.Function2 $toNavigateTo;

    public AssignReceiptScreen(ReceiptsDestinations.AssignReceipt assignReceipt, ReceiptDetailsDownloadConfig receiptDetailsDownloadConfig, kotlin.jvm.functions.Function2 function2, NavHostController navController, AssignReceiptState assignReceiptState) {
        this.$assignReceipt = assignReceipt;
        this.$config = receiptDetailsDownloadConfig;
        this.$toNavigateTo = function2;
        this.$this_dialog = navController;
        this.$listener = assignReceiptState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // Unboxing throws if the third argument is null, before the padding check runs.
        int flags = (Integer) obj3;
        int dirty;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // A value of 0 in the mask-6 bits means the caller sent no state for paddingValues, so the
        // composer is asked. For example, flags 0 gives dirty 2 when the padding is unchanged and
        // 4 when it changed.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Skipped only when paddingValues is known unchanged and no recomposition is forced.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            float bottomPadding = y0_2.c(paddingValues);
            String barcodeData = this.$assignReceipt.barcodeData;
            ReceiptDetailsDownloadConfig receiptDetailsDownloadConfig = this.$config;
            kotlin.jvm.functions.Function2 function2 = this.$toNavigateTo;
            NavHostController navController = this.$this_dialog;
            // Each rememberedValue call reads the next slot in order. Adding or reordering calls
            // between the two remember blocks would shift which cached object each cast below
            // receives.
            boolean changed = composer.changedInstance(navController);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Cached across recompositions. Only the first composition or a different
            // navController instance creates a new callback.
            if (changed || rememberedValue == empty) {
                rememberedValue = new NavigateToReceiptDetailsModal(navController);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onReceiptClick = (Function1) rememberedValue;
            boolean changed2 = composer.changedInstance(navController);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                // Its first argument is passed through as given. The result is cast to Function0
                // and becomes the dismiss action.
                rememberedValue2 = new DispatchThunk(2, navController);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 dismissAction = (Function0) rememberedValue2;
            // Read from a static at each executed composition rather than captured, so a value
            // assigned after this object was built is still seen.
            EnterTransition enterTransition = ReceiptsModule.ReceiptDatabaseHolder.receiptDatabase;
            // Both transitions must be set first. A missing one throws instead of composing, with
            // enterTransition checked before exitTransition.
            if (enterTransition != null) {
                ExitTransition exitTransition = ReceiptsModule.ReceiptDatabaseHolder.receiptDao;
                if (exitTransition != null) {
                    // The banner offset is twice the bottom padding, so a bottom of 24 gives 48.
                    AssignReceiptScreenKt.AssignReceiptScreen(barcodeData, receiptDetailsDownloadConfig, function2, onReceiptClick, dismissAction, enterTransition, exitTransition, androidx.compose.foundation.layout.g_2.e(Modifier.Companion, paddingValues), new BannerPlacement.InParent(bottomPadding * 2), this.$listener, null, composer, 64);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("exitTransition");
                // throwUninitializedPropertyAccessException always throws. throw null only ends
                // the branch for the compiler.
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("enterTransition");
            throw null;
        }
        // Skipping keeps the previously emitted UI and the remembered callbacks without re-running
        // the body.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
