/*
 * Runs trackOnErrorRetryClicked for the stored view model as a two-argument suspend block,
 * ignoring the scope argument.
 */
package app.receipt.details;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Tracks the click on the error screen's retry button.
 */
public final class TrackRetryClickedLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final ReceiptDetailsViewModel viewModel;

    public TrackRetryClickedLambda(ReceiptDetailsViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        // The continuation is passed on and the result returned unchanged, so any suspension of
        // the tracking call carries through to the caller.
        return TrackOnErrorRetryClickedKt.trackOnErrorRetryClicked(viewModel, continuation);
    }
}
