/*
 * Suspend lambda that asks the view model's permissionStatusUseCase for a Flow and returns that
 * flow with an OnInitActionLambda attached through onEach. Nothing is collected here: onEach only
 * wraps the flow, so the action runs per element once the caller collects the result. create
 * builds a fresh copy bound to a continuation, and invoke calls create, then runs the body with
 * Unit.
 */
package app.pushpermission;

import kotlinx.coroutines.flow.Flow;

import com.melretro.ui.pushnotificationpermission.PushNotificationPermissionViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.ui.pushnotificationpermission.PushNotificationPermissionViewModel$onInit$2", f = "PushNotificationPermissionViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnInitFlowLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PushNotificationPermissionViewModel viewModel;

    public OnInitFlowLambda(PushNotificationPermissionViewModel viewModel, Continuation<? super OnInitFlowLambda> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // create ignores value, and each call yields a new instance that shares the same view
        // model.
        return (Continuation<Unit>) (Continuation) new OnInitFlowLambda(viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((OnInitFlowLambda) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        PushNotificationPermissionViewModel model = viewModel;
        kotlinx.coroutines.flow.Flow statusFlow = model.permissionStatusUseCase.invoke(Unit.INSTANCE);
        OnInitActionLambda action = new OnInitActionLambda(model, null);
        // The wrapped Flow itself is the lambda's return value, not Unit; the body never suspends,
        // so the caller gets it directly.
        return kotlinx.coroutines.flow.FlowKt.onEach(statusFlow, action);
    }
}
