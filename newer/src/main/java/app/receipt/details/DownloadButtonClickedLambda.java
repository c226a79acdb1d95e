/*
 * A Function2 that ignores its first argument, passes its view model and the continuation it
 * receives to onDownloadButtonClicked, and returns that call's result.
 */
package app.receipt.details;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Tracks the click on the PDF download button.
 */
public final class DownloadButtonClickedLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final ReceiptDetailsViewModel viewModel;

    /**
     * The completion argument is not stored, so only the view model is kept.
     */
    public DownloadButtonClickedLambda(ReceiptDetailsViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return OnDownloadButtonClickedKt.onDownloadButtonClicked(viewModel, continuation);
    }
}
