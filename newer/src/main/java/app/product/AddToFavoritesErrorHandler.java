/*
 * A three-argument suspend block for a flow collector and a Throwable that makes the
 * ProductComponentViewModel call refreshProduct with true; the throwable is not read, so any error
 * leads to the same refresh.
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

@DebugMetadata(c = "com.melretro.ui.compose.components.product.ProductComponentViewModel$addToFavorites$1", f = "ProductComponentViewModel.kt", l = {}, m = "invokeSuspend")
public final class AddToFavoritesErrorHandler extends SuspendLambda implements Function3<FlowCollector, Throwable, Continuation<? super Unit>, Object> {
    public final ProductComponentViewModel viewModel;

    public AddToFavoritesErrorHandler(ProductComponentViewModel productComponentViewModel, Continuation<? super AddToFavoritesErrorHandler> continuation) {
        super(3, (Continuation) continuation);
        this.viewModel = productComponentViewModel;
    }

    @Override
    public final Object invoke(FlowCollector flowCollector, Throwable th, Continuation<? super Unit> continuation) {
        // A fresh instance per call keeps runs separate; it executes at once with Unit as the
        // resumed value.
        return new AddToFavoritesErrorHandler(this.viewModel, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object invokeSuspend) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before the refresh is started.
        ResultKt.throwOnFailure(invokeSuspend);
        this.viewModel.refreshProduct(true);
        return Unit.INSTANCE;
    }
}
