/*
 * Adapts the view model's add-to-wallet tracking to the coroutine launcher's two-argument function
 * shape: invoke ignores both of its arguments and returns Unit.
 */
package app.pass.details;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine PassDetailsViewModel launches for OnAddToWalletClickedEvent: it tracks the click
 * (TrackAddToWalletContinuation.kt).
 */
public final class PassDetailsViewModel3 implements Function2 {
    public final PassDetailsViewModel viewModel;

    /**
     * The continuation argument is not kept; only the view model is stored for invoke to use.
     */
    public PassDetailsViewModel3(PassDetailsViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        TrackAddToWalletContinuationKt.trackAddToWalletClicked(viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
