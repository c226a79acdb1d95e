/*
 * Handles an error from the orders stream. invoke receives a FlowCollector, a Throwable and a
 * continuation, builds a new instance that holds only the Throwable, and runs it at once.
 * invokeSuspend passes the Throwable to the view model's showError with true and then finishes
 * without suspending. The collector is not used, so nothing is emitted in place of the failed
 * value.
 */
package app.orders.ui;

import com.melretro.ui.main.orders.NativeOrdersViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "com.melretro.ui.main.orders.NativeOrdersViewModel$listenToOrders$2$1", f = "NativeOrdersViewModel.kt", l = {}, m = "invokeSuspend")
public final class OrdersErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Throwable throwable;
    public final NativeOrdersViewModel viewModel;

    public OrdersErrorHandler(NativeOrdersViewModel nativeOrdersViewModel, Continuation<? super OrdersErrorHandler> continuation) {
        super(3, (Continuation) continuation);
        this.viewModel = nativeOrdersViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlinx.coroutines.flow.FlowCollector flowCollector = (kotlinx.coroutines.flow.FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        OrdersErrorHandler ordersErrorHandler = new OrdersErrorHandler(this.viewModel, continuation);
        // Only the Throwable is carried over; invokeSuspend reads it back from this field.
        ordersErrorHandler.throwable = th;
        return ordersErrorHandler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Throwable th = this.throwable;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The second argument to showError is always true on this path.
        this.viewModel.showError(th, true);
        return Unit.INSTANCE;
    }
}
