/*
 * Handles each Pair from the orders stream. The first element, a Flow, becomes the new value of
 * the PreservePagingFlow's snapshotState. The second element, a Map, goes with that same
 * PreservePagingFlow into an OrdersLoadedReducer published to the view model. The snapshot is set
 * before the publish, so any state that holds the PreservePagingFlow already sees the new Flow.
 * invoke calls create and runs invokeSuspend at once.
 */
package app.orders.ui;

import java.util.Map;

import app.core.PreservePagingFlow;

import app.order.Order;

import com.melretro.ui.main.orders.NativeOrdersViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.main.orders.NativeOrdersViewModel$listenToOrders$4", f = "NativeOrdersViewModel.kt", l = {}, m = "invokeSuspend")
public final class OrdersFlowCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the Pair passed to create; each emitted value gets its own instance.
    public Object pair;
    public final PreservePagingFlow<Order> pagingFlow;
    public final NativeOrdersViewModel viewModel;

    public OrdersFlowCollector(PreservePagingFlow<Order> preservePagingFlow, NativeOrdersViewModel nativeOrdersViewModel, Continuation<? super OrdersFlowCollector> continuation) {
        super(2, (Continuation) continuation);
        this.pagingFlow = preservePagingFlow;
        this.viewModel = nativeOrdersViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        OrdersFlowCollector ordersFlowCollector = new OrdersFlowCollector(this.pagingFlow, this.viewModel, (Continuation) continuation);
        ordersFlowCollector.pair = obj;
        return (Continuation<Unit>) (Continuation) ordersFlowCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OrdersFlowCollector) (Object) create((kotlin.Pair) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Pair pair = (kotlin.Pair) this.pair;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The pair must be a Flow followed by a Map; other element types fail these casts with
        // ClassCastException.
        kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) pair.getFirst();
        Map map = (Map) pair.getSecond();
        yk.l_2.e("upstream", flow);
        PreservePagingFlow<Order> preservePagingFlow = this.pagingFlow;
        // snapshotState belongs to the shared pagingFlow, so setting it here affects every holder
        // of that object; because it is a StateFlow, setting a value equal to the current one
        // emits nothing new.
        kotlinx.coroutines.flow.MutableStateFlow snapshotState = preservePagingFlow.snapshotState;
        snapshotState.getClass();
        snapshotState.setValue(flow);
        // The reducer holds the same pagingFlow instance, not a copy, together with the Map of
        // order statuses.
        OrdersLoadedReducer ordersLoadedReducer = new OrdersLoadedReducer(preservePagingFlow, map);
        this.viewModel.publishState(ordersLoadedReducer);
        return Unit.INSTANCE;
    }
}
