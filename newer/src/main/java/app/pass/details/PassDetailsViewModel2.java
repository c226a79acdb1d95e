package app.pass.details;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine PassDetailsViewModel launches for CreatePassEvent: it runs the view model's
 * pass creation (CreatePassContinuation.kt).
 */
public final class PassDetailsViewModel2 implements Function2 {
    public final PassDetailsViewModel viewModel;

    public PassDetailsViewModel2(PassDetailsViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CreatePassContinuationKt.onCreatePass(viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
