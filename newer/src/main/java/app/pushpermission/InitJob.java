/*
 * Coroutine body, run with a FlowCollector receiver, that puts the permission view model into its
 * loading state. It emits nothing to the collector. It only applies LoadingReducer through
 * updateState and completes without suspending.
 */
package app.pushpermission;

import com.melretro.ui.pushnotificationpermission.PushNotificationPermissionViewModel;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

@DebugMetadata(c = "com.melretro.ui.pushnotificationpermission.PushNotificationPermissionViewModel$onInit$1", f = "PushNotificationPermissionViewModel.kt", l = {}, m = "invokeSuspend")
public final class InitJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PushNotificationPermissionViewModel viewModel;

    public InitJob(PushNotificationPermissionViewModel pushNotificationPermissionViewModel, Continuation<? super InitJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = pushNotificationPermissionViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The collector is not kept. Each invocation builds a fresh job bound only to the view
        // model.
        return (Continuation<Unit>) (Continuation) new InitJob(viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InitJob) (Object) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure the coroutine was resumed with, so the loading flag is not set in
        // that case.
        ResultKt.throwOnFailure(obj);
        // LoadingReducer sets isLoading to true and keeps every other stored field.
        LoadingReducer loadingReducer = new LoadingReducer();
        viewModel.updateState(loadingReducer);
        return Unit.INSTANCE;
    }
}
