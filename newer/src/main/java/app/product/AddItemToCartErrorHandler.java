/*
 * A three-argument suspend block for a flow collector and a Throwable that hides the
 * ProductComponentViewModel's loading indicator; neither argument is read, so every error gets the
 * same handling.
 */
package app.product;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

@DebugMetadata(c = "com.melretro.ui.compose.components.product.ProductComponentViewModel$addItemToCart$3", f = "ProductComponentViewModel.kt", l = {}, m = "invokeSuspend")
public final class AddItemToCartErrorHandler extends SuspendLambda implements Function3<FlowCollector, Throwable, Continuation<? super Unit>, Object> {
    public final ProductComponentViewModel viewModel;

    public AddItemToCartErrorHandler(ProductComponentViewModel productComponentViewModel, Continuation<? super AddItemToCartErrorHandler> continuation) {
        super(3, (Continuation) continuation);
        this.viewModel = productComponentViewModel;
    }

    public final Object invoke(FlowCollector flowCollector, Throwable th, Continuation<? super Unit> continuation) {
        // Builds a new instance bound to the same view model on each call and runs it right away
        // with Unit, without a separate create step.
        return new AddItemToCartErrorHandler(this.viewModel, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object invokeSuspend) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed as the resume value is rethrown here, and the indicator is then left
        // untouched.
        ResultKt.throwOnFailure(invokeSuspend);
        ProductComponentViewModel.hideLoadingIndicator(this.viewModel);
        return Unit.INSTANCE;
    }
}
