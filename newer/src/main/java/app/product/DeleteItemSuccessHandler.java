/*
 * A two-argument suspend block bound to a ProductComponentViewModel that, when run with a flow
 * collector, shows the loading indicator and ignores the collector. It reads no result and
 * finishes without suspending.
 */
package app.product;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

@DebugMetadata(c = "com.melretro.ui.compose.components.product.ProductComponentViewModel$deleteItem$1", f = "ProductComponentViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteItemSuccessHandler extends SuspendLambda implements Function2<FlowCollector, Continuation<? super Unit>, Object> {
    public final ProductComponentViewModel viewModel;

    public DeleteItemSuccessHandler(ProductComponentViewModel productComponentViewModel, Continuation<? super DeleteItemSuccessHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = productComponentViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Returns a new instance tied to the same view model and the given continuation, so
        // separate runs hold no shared state.
        return (Continuation<Unit>) (Continuation) new DeleteItemSuccessHandler(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(FlowCollector flowCollector, Continuation<? super Unit> continuation) {
        // Goes through create and then invokeSuspend with Unit, so the block runs to completion
        // inside this call.
        return ((DeleteItemSuccessHandler) (Object) create(flowCollector, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object invokeSuspend) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the indicator is shown.
        ResultKt.throwOnFailure(invokeSuspend);
        this.viewModel.showLoadingIndicator();
        return Unit.INSTANCE;
    }
}
