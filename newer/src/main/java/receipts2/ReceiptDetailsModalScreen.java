/*
 * Composes the ReceiptDetailsModal destination. invoke takes the scaffold padding, the Composer
 * and the change flags, skips when nothing changed, and otherwise forwards the route's
 * transactionId to ReceiptDetailsScreenKt.ReceiptDetailsScreen. It remembers two callbacks keyed
 * on the shared navController, in this slot order: a SpendingFunction used for navigation, then a
 * PopBackStackAction for back. The transitions are read from ReceiptsModule.ReceiptDatabaseHolder
 * statics at composition time. The PdfSlotState captured at construction is passed straight
 * through.
 */
package receipts2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.banner.BannerPlacement;

import app.order.summary.ReceiptDetailsDownloadConfig;

import app.receipt.details.PdfSlotState;
import app.receipt.details.ReceiptDetailsScreenKt;

import app.receipts.di.ReceiptsModule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import app.insights.teaser.SpendingFunction;

import layout.y0_2;

/**
 * Content of the ReceiptDetailsModal destination. It applies the scaffold padding and keeps
 * banners hidden.
 */
public final class ReceiptDetailsModalScreen implements Function3 {
    /**
     * Forwarded unchanged as the download configuration.
     */
    public final ReceiptDetailsDownloadConfig $config;
    /**
     * Handed to the details screen and never read by this class.
     */
    public final PdfSlotState $loader;
    /**
     * Only transactionId is read, on each executed composition.
     */
    public final ReceiptsDestinations.ReceiptDetailsModal $receiptDetails;
    /**
     * Captured by both remembered callbacks. A different instance rebuilds both on the next
     * composition.
     */
    public final NavHostController $this_composable;
    public final kotlin.jvm.functions.Function2 $toNavigateTo;

    /**
     * Stores the captured values without checks. A null route fails only when invoke reads
     * transactionId.
     */
    public ReceiptDetailsModalScreen(ReceiptsDestinations.ReceiptDetailsModal receiptDetailsModal, ReceiptDetailsDownloadConfig receiptDetailsDownloadConfig, kotlin.jvm.functions.Function2 function2, NavHostController navController, PdfSlotState pdfSlotState) {
        this.$receiptDetails = receiptDetailsModal;
        this.$config = receiptDetailsDownloadConfig;
        this.$toNavigateTo = function2;
        this.$this_composable = navController;
        this.$loader = pdfSlotState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // A null third argument fails here on unboxing, before paddingValues is checked.
        int flags = (Integer) obj3;
        int dirty;
        // Throws before any composer call, so a null padding never affects the remembered slots.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // By Compose convention, when the caller gave no state for paddingValues, it is marked 4
        // if changed or 2 if the same.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // The body is skipped only when paddingValues is known to be unchanged and nothing forces
        // recomposition.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            String transactionId = this.$receiptDetails.transactionId;
            ReceiptDetailsDownloadConfig receiptDetailsDownloadConfig = this.$config;
            kotlin.jvm.functions.Function2 function2 = this.$toNavigateTo;
            NavHostController navController = this.$this_composable;
            // Identity comparison. Because each rememberedValue call reads the next slot, the
            // SpendingFunction block must stay before the PopBackStackAction block, or
            // recomposition would cast the wrong cached object.
            boolean changed = composer.changedInstance(navController);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Rebuilt only on first composition or when navController is a different instance, so
            // recompositions pass the same callback object.
            if (changed || rememberedValue == empty) {
                // The first argument 1 is passed through as given, and the result is cast to
                // Function1 below.
                rememberedValue = new SpendingFunction(1, (Object) navController);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 navigateAction = (Function1) rememberedValue;
            boolean changed2 = composer.changedInstance(navController);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                // The back callback pops the navController's stack instead of navigating to a new
                // destination.
                rememberedValue2 = new PopBackStackAction(navController);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onBack = (Function0) rememberedValue2;
            // Read fresh on every executed composition, so an assignment made after this object
            // was built is still seen.
            EnterTransition enterTransition = ReceiptsModule.ReceiptDatabaseHolder.receiptDatabase;
            // Both transitions are set elsewhere and must exist before this screen composes.
            // Otherwise an uninitialized-property exception is thrown, enterTransition first.
            if (enterTransition == null) {
                Intrinsics.throwUninitializedPropertyAccessException("enterTransition");
                throw null;
            }
            ExitTransition exitTransition = ReceiptsModule.ReceiptDatabaseHolder.receiptDao;
            if (exitTransition == null) {
                Intrinsics.throwUninitializedPropertyAccessException("exitTransition");
                throw null;
            }
            // Unlike the AssignReceipt dialog, this screen passes BannerPlacement.Hidden, so
            // paddingValues reaches it only through g_2.e on the modifier. The trailing null, 64
            // and 1024 are passed to the delegated composable as given.
            ReceiptDetailsScreenKt.ReceiptDetailsScreen(transactionId, receiptDetailsDownloadConfig, function2, navigateAction, onBack, enterTransition, exitTransition, androidx.compose.foundation.layout.g_2.e(Modifier.Companion, paddingValues), BannerPlacement.Hidden.INSTANCE, this.$loader, null, composer, 64, 1024);
            return Unit.INSTANCE;
        }
        // Skipping leaves the previous output and both remembered callbacks in place.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
