/*
 * Logs the Result of updating a product's done status. invoke stores the Result on a new instance
 * through create, and invokeSuspend then passes its toString text and the view model to
 * LogUtilsKt.logInfo. Success and Failure are logged the same way, and nothing else changes.
 */
package app.product;

import app.base.Result;
import app.util.LogUtilsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
    c = "com.melretro.ui.compose.components.product.ProductComponentViewModel$updateProductDoneStatus$1",
    f = "ProductComponentViewModel.kt",
    l = {},
    m = "invokeSuspend"
)
public final class UpdateProductDoneCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductComponentViewModel viewModel;

    // Written only by create and read once by invokeSuspend.
    public Object result;

    public UpdateProductDoneCollector(ProductComponentViewModel viewModel, Continuation<? super UpdateProductDoneCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke resumes with Unit, so this throws only when the body is resumed with a failed
        // kotlin Result.
        ResultKt.throwOnFailure(obj);
        // Relies on create having stored a non-null Result; a null here throws
        // NullPointerException.
        LogUtilsKt.logInfo(result.toString(), this.viewModel);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        final UpdateProductDoneCollector updateProductDoneCollector = new UpdateProductDoneCollector((ProductComponentViewModel) this.viewModel, (Continuation) continuation);
        // Stores the emitted Result on the new instance so invokeSuspend can read it.
        updateProductDoneCollector.result = obj;
        return (Continuation<Unit>) (Continuation) updateProductDoneCollector;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The cast rejects a non-Result value with ClassCastException before create is called. A
        // null passes the cast and fails later, at toString.
        return ((UpdateProductDoneCollector) (Object) create((Result) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }
}
