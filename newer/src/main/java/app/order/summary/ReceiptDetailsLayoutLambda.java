/*
 * Fills the body slot of the receipt details Banner. When D() lets the pass run, it takes isLoaded
 * and receipt from the captured state. It reuses or builds a ReceiptDetailsDownloadFileHandler and
 * calls ReceiptComposables.receiptScreenWithTransitions with it, the second callback and the
 * transitions. Otherwise it calls y().
 */
package app.order.summary;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.receipt.details.ReceiptDetailsUiState;
import app.receipt.ui.ReceiptModel;

public final class ReceiptDetailsLayoutLambda implements kotlin.jvm.functions.Function2 {
    public final ReceiptDetailsUiState uiState;
    /**
     * ReceiptDetailsContentBody passes its onIntent here, and it passes onNavigateToDetails as
     * onOpenFile.
     */
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final ReceiptDetailsDownloadConfig downloadConfig;
    public final kotlin.jvm.functions.Function1 onOpenFile;
    public final androidx.compose.animation.EnterTransition enterTransition;
    public final androidx.compose.animation.ExitTransition exitTransition;
    public final Modifier modifier;

    public ReceiptDetailsLayoutLambda(ReceiptDetailsUiState receiptDetailsUiState, kotlin.jvm.functions.Function1 onNavigate, ReceiptDetailsDownloadConfig receiptDetailsDownloadConfig, kotlin.jvm.functions.Function1 onOpenFile, androidx.compose.animation.EnterTransition enterTransition, androidx.compose.animation.ExitTransition exitTransition, Modifier modifier) {
        this.uiState = receiptDetailsUiState;
        this.onNavigate = onNavigate;
        this.downloadConfig = receiptDetailsDownloadConfig;
        this.onOpenFile = onOpenFile;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = ((Integer) obj2).intValue();
        // D() receives the lowest bit of intValue and whether bits 0-1 differ from 2. For example,
        // 2 gives false, while 0 or 3 gives true.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            boolean isLoaded = this.uiState.isLoaded;
            ReceiptModel receiptModel = this.uiState.receipt;
            // The download handler is rebuilt only when a test on onNavigate or downloadConfig is
            // true, or when the slot holds Composer.Companion.getEmpty(). Otherwise the object from f() is passed
            // on.
            boolean changed = composer.M(this.onNavigate) | composer.l(this.downloadConfig);
            Object onDownloadFile = composer.f();
            if (changed || onDownloadFile == Composer.Companion.getEmpty()) {
                // The handler uses onNavigate as its onIntent, so a download click reaches the
                // same function the body received as onIntent.
                onDownloadFile = new ReceiptDetailsDownloadFileHandler(this.onNavigate, this.downloadConfig);
                composer.F(onDownloadFile);
            }
            // Both trailing flag arguments are 0.
            ReceiptComposables.receiptScreenWithTransitions(isLoaded, receiptModel, (kotlin.jvm.functions.Function1) onDownloadFile, this.onOpenFile, this.enterTransition, this.exitTransition, this.modifier, composer, 0, 0);
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
