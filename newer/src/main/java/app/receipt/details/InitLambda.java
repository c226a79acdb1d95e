package app.receipt.details;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The view model's intent collection, launched in its scope before the first intent.
 */
public final class InitLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final ReceiptDetailsViewModel viewModel;

    public InitLambda(ReceiptDetailsViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return viewModel.collectIntents(continuation);
    }
}
