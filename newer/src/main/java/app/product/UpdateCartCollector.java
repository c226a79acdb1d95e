/*
 * Reloads the product after a cart update reports success. invoke hands the Result to create,
 * which stores it on a new instance, and invokeSuspend runs right after. A Success calls
 * ProductComponentViewModel.reloadProduct, and a Failure, null or any other value is ignored
 * without error.
 */
package app.product;

import app.base.Result;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
    c = "com.melretro.ui.compose.components.product.ProductComponentViewModel$updateCartAndReloadItem$1",
    f = "ProductComponentViewModel.kt",
    l = {},
    m = "invokeSuspend"
)
public final class UpdateCartCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductComponentViewModel viewModel;

    // Holds the Result between create and invokeSuspend. Each instance sees exactly one value.
    public Object result;

    public UpdateCartCollector(ProductComponentViewModel viewModel, Continuation<? super UpdateCartCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws only for a failed kotlin Result passed as obj. invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        // The data inside the Success is not read, so the reload does not depend on what the
        // update returned.
        if (result instanceof Result.Success) {
            ProductComponentViewModel.reloadProduct(this.viewModel);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        final UpdateCartCollector updateCartCollector = new UpdateCartCollector((ProductComponentViewModel) this.viewModel, (Continuation) continuation);
        // Stores the emitted Result on the new instance so invokeSuspend can read it.
        updateCartCollector.result = obj;
        return (Continuation<Unit>) (Continuation) updateCartCollector;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((UpdateCartCollector) (Object) create((Result) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }
}
