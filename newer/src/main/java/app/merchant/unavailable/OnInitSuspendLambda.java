/*
 * A suspend lambda invoked with a FlowCollector during the view model's init. It ignores the
 * collector, requests one state update built from SearchModuleRegistration(2), and never suspends.
 */
package app.merchant.unavailable;

import com.melretro.ui.merchant.unavailableproduct.UnavailableProductViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

@DebugMetadata(c = "com.melretro.ui.merchant.unavailableproduct.UnavailableProductViewModel$onInit$2", f = "UnavailableProductViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnInitSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    // The only captured value; create passes it to every new instance.
    public final UnavailableProductViewModel viewModel;

    public OnInitSuspendLambda(UnavailableProductViewModel unavailableProductViewModel, Continuation<? super OnInitSuspendLambda> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = unavailableProductViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Unlike the collectors, this stores no value, since the body never reads the collector.
        return (Continuation<Unit>) (Continuation) new OnInitSuspendLambda(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        // The cast checks that the argument is a FlowCollector, though create then drops it.
        return ((OnInitSuspendLambda) (Object) create((FlowCollector) collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before any state change is requested.
        ResultKt.throwOnFailure(result);
        this.viewModel.updateState(new app.search.ui.SearchModuleRegistration(2));
        return Unit.INSTANCE;
    }
}
