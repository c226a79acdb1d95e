/*
 * Holds every argument of one ReceiptDetailsContentViewScreen call so that the screen can be
 * called again with the same inputs. After its pass, ReceiptDetailsContentViewScreen stores an
 * instance in field d of the scope that Y() returns, when that scope is not null. When this object
 * is invoked with a Composer, it calls the screen again with the saved fields.
 */
package app.order.summary;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.receipt.details.ReceiptDetailsViewModel;
import app.receipt.ui.ReceiptModel;

public final class ReceiptDetailsContentLambda implements kotlin.jvm.functions.Function2 {
    public final ReceiptModel receiptModel;
    public final ReceiptDetailsDownloadConfig downloadConfig;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function1 onNavigateToDetails;
    public final androidx.compose.animation.EnterTransition enterTransition;
    public final androidx.compose.animation.ExitTransition exitTransition;
    public final Modifier modifier;
    public final ReceiptDetailsDownloadState state;
    /**
     * The screen saves its resolved view model here, not the argument it received. A repeated call
     * therefore gets the instance that was created on the default path.
     */
    public final ReceiptDetailsViewModel viewModel;

    public ReceiptDetailsContentLambda(ReceiptModel receiptModel, ReceiptDetailsDownloadConfig receiptDetailsDownloadConfig, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onNavigateToDetails, androidx.compose.animation.EnterTransition enterTransition, androidx.compose.animation.ExitTransition exitTransition, Modifier modifier, ReceiptDetailsDownloadState receiptDetailsDownloadState, ReceiptDetailsViewModel receiptDetailsViewModel, int changed) {
        this.receiptModel = receiptModel;
        this.downloadConfig = receiptDetailsDownloadConfig;
        this.content = content;
        this.onNavigateToDetails = onNavigateToDetails;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.modifier = modifier;
        this.state = receiptDetailsDownloadState;
        this.viewModel = receiptDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags given to the screen come from Q0.I0_2.a(65). The Integer in the second
        // argument is only cast.
        int updatedChanged = Q0.I0_2.a(65);
        // The fields go back in the screen's own parameter order. The supplied Composer is placed
        // just before the flags.
        ReceiptDetailsContentViewScreenKt.ReceiptDetailsContentViewScreen(this.receiptModel, this.downloadConfig, this.content, this.onNavigateToDetails, this.enterTransition, this.exitTransition, this.modifier, this.state, this.viewModel, composer, updatedChanged);
        return ik.K_2.a;
    }
}
