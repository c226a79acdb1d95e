/*
 * Three-argument suspend lambda that, when run, resets one field of the push-permission screen
 * state through the view model. invoke ignores its first two arguments, builds a fresh copy bound
 * to the given continuation and runs the body at once. The body never suspends and finishes with
 * Unit.
 */
package app.pushpermission;

import com.melretro.ui.pushnotificationpermission.PushNotificationPermissionViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "com.melretro.ui.pushnotificationpermission.PushNotificationPermissionViewModel$onInit$3", f = "PushNotificationPermissionViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnInitErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final PushNotificationPermissionViewModel viewModel;

    public OnInitErrorHandler(PushNotificationPermissionViewModel viewModel, Continuation<? super OnInitErrorHandler> continuation) {
        super(3, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuationArg) {
        Continuation continuation = (Continuation) continuationArg;
        return new OnInitErrorHandler(viewModel, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke passes Unit.INSTANCE, so throwOnFailure lets it through; a failure result would
        // be rethrown here before any state change.
        ResultKt.throwOnFailure(result);
        // Mapper id 0 sets only the first field of PushNotificationPermissionState to false (see
        // OnInitStateMapper), and updateState applies that mapping.
        OnInitStateMapper stateMapper = new OnInitStateMapper(0);
        viewModel.updateState(stateMapper);
        return Unit.INSTANCE;
    }
}
