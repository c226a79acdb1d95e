/*
 * Holds the arguments of one ReceiptDetailsContentBody call so that the call can run again with a
 * new Composer. ReceiptDetailsContentBody builds an instance at the end of each pass and stores it
 * on the current scope. invoke replays the call from the saved arguments and the saved changed
 * flags.
 */
package app.order.summary;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.receipt.details.ReceiptDetailsUiState;

/**
 * Repeats the ReceiptDetailsContentBody call with the captured arguments and the original changed
 * flags.
 */
public final class ReceiptDetailsBodyLambda implements kotlin.jvm.functions.Function2 {
    public final ReceiptDetailsUiState uiState;
    public final kotlin.jvm.functions.Function2 content;
    public final ReceiptDetailsDownloadConfig downloadConfig;
    public final Modifier modifier;
    public final androidx.compose.animation.EnterTransition enterTransition;
    public final androidx.compose.animation.ExitTransition exitTransition;
    public final kotlin.jvm.functions.Function1 onNavigateToDetails;
    public final kotlin.jvm.functions.Function1 onIntent;
    /**
     * This is the caller's original changed value, not the dirty value computed inside the body.
     * On replay, the body therefore tests again only the parameter groups the caller left at 0.
     */
    public final int changedFlags;

    public ReceiptDetailsBodyLambda(ReceiptDetailsUiState uiState, kotlin.jvm.functions.Function2 content, ReceiptDetailsDownloadConfig downloadConfig, Modifier modifier, androidx.compose.animation.EnterTransition enterTransition, androidx.compose.animation.ExitTransition exitTransition, kotlin.jvm.functions.Function1 onNavigateToDetails, kotlin.jvm.functions.Function1 onIntent, int changedFlags) {
        this.uiState = uiState;
        this.content = content;
        this.downloadConfig = downloadConfig;
        this.modifier = modifier;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.onNavigateToDetails = onNavigateToDetails;
        this.onIntent = onIntent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only getClass() is called on the Integer second argument, which throws on null. Its
        // value plays no part in the flags passed on.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets bit 0 and keeps every other group. For example, 3072 (0xC00) becomes 3073
        // (0xC01).
        int updatedChanged = Q0.I0_2.a(changedFlags | 1);
        ReceiptDetailsContentViewScreenKt.ReceiptDetailsContentBody(this.uiState, content, this.downloadConfig, modifier, enterTransition, exitTransition, onNavigateToDetails, onIntent, composer, updatedChanged);
        return ik.K_2.a;
    }
}
