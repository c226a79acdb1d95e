/*
 * Reacts to each Result it is given for a ProductComponentViewModel: a success is reported to
 * CartAnalytics as a DELETE cart action, and a failure goes to the view model's error handling
 * together with a resource string. create keeps the incoming result in input for invokeSuspend to
 * read.
 */
package app.product;

import app.analytics.CartAnalytics;
import app.base.Result;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.compose.components.product.ProductComponentViewModel$deleteItem$2", f = "ProductComponentViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteItemResultHandler extends SuspendLambda implements Function2<Result<Object>, Continuation<? super Unit>, Object> {
    public Object input;
    public final ProductComponentViewModel viewModel;

    public DeleteItemResultHandler(ProductComponentViewModel productComponentViewModel, Continuation<? super DeleteItemResultHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = productComponentViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        DeleteItemResultHandler deleteItemResultHandler = new DeleteItemResultHandler(this.viewModel, (Continuation) continuation);
        deleteItemResultHandler.input = obj;
        return (Continuation<Unit>) (Continuation) deleteItemResultHandler;
    }

    @Override
    public final Object invoke(Result<Object> obj, Continuation<? super Unit> continuation) {
        return ((DeleteItemResultHandler) (Object) create((Object) obj, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object invokeSuspend) {
        Result<Object> result = (Result<Object>) this.input;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(invokeSuspend);
        if (result instanceof Result.Success) {
            // The price is read from the current value of the view model's state flow when the
            // result arrives, and the product details are rebuilt with buildProductState(null,
            // null).
            CartAnalytics.trackCartItemAction(CartAnalytics.CartActionType.DELETE, 0.0f, ((ProductComponentState) this.viewModel.stateFlow.getValue()).price, this.viewModel.buildProductState(null, null), 18);
        } else {
            if (!(result instanceof Result.Failure)) {
                // Only Success and Failure are handled; any other Result subtype throws
                // NoWhenBranchMatchedException rather than being skipped.
                throw new NoWhenBranchMatchedException();
            }
            ProductComponentViewModel productComponentViewModel = this.viewModel;
            // The failure's throwable is passed on with a message looked up through the view
            // model's string provider.
            ProductComponentViewModel.handleError(productComponentViewModel, ((Result.Failure) result).throwable, productComponentViewModel.stringProvider.getString(2131951658));
        }
        return Unit.INSTANCE;
    }
}
