/*
 * Coroutine body that receives a Result and, only when it is a Result.Success, publishes a
 * HintDismissedReducer to the view model; the reducer copies the Boolean it carries into the UI
 * state. Results of any other kind leave the state unchanged. create makes a new instance for the
 * same view model and stores the incoming value. invoke calls create and then runs invokeSuspend
 * at once, which finishes without suspending.
 */
package app.orders.ui;

import app.base.Result;

import com.melretro.ui.main.orders.NativeOrdersViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.main.orders.NativeOrdersViewModel$fetchShowNotificationHintDismissed$1", f = "NativeOrdersViewModel.kt", l = {}, m = "invokeSuspend")
public final class HintDismissedCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final NativeOrdersViewModel viewModel;

    public HintDismissedCollector(NativeOrdersViewModel nativeOrdersViewModel, Continuation<? super HintDismissedCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = nativeOrdersViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        HintDismissedCollector hintDismissedCollector = new HintDismissedCollector(this.viewModel, (Continuation) continuation);
        // The value passed to create is kept here so that invokeSuspend can read it; invokeSuspend
        // on an instance that create did not fill would find null and publish nothing.
        hintDismissedCollector.result = obj;
        return (Continuation<Unit>) (Continuation) hintDismissedCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HintDismissedCollector) (Object) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value carries a failure; on the path through invoke it is Unit.
        ResultKt.throwOnFailure(obj);
        // Only a Success reaches the reducer, because HintDismissedReducer casts the result to
        // Success and reads its value as a Boolean.
        if (result instanceof Result.Success) {
            HintDismissedReducer hintDismissedReducer = new HintDismissedReducer(result);
            this.viewModel.publishState(hintDismissedReducer);
        }
        return Unit.INSTANCE;
    }
}
