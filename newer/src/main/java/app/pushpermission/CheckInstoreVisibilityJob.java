/*
 * Coroutine body, run in a CoroutineScope, that asks the permission view model to update its state
 * through an InstoreVisibilityUpdater. It holds no state except the view model. The scope argument
 * serves only to create a fresh instance, and invokeSuspend finishes without suspending.
 */
package app.pushpermission;

import com.melretro.ui.pushnotificationpermission.PushNotificationPermissionViewModel;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import instore.InstoreVisibilityUpdater;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

@DebugMetadata(c = "com.melretro.ui.pushnotificationpermission.PushNotificationPermissionViewModel$checkInstoreNotificationVisibility$1", f = "PushNotificationPermissionViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckInstoreVisibilityJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PushNotificationPermissionViewModel viewModel;

    public CheckInstoreVisibilityJob(PushNotificationPermissionViewModel pushNotificationPermissionViewModel, Continuation<? super CheckInstoreVisibilityJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = pushNotificationPermissionViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument is not kept. Each new job is bound only to the view model.
        return (Continuation<Unit>) (Continuation) new CheckInstoreVisibilityJob(viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke always creates a new instance before running, so repeated launches do not share a
        // job object.
        return ((CheckInstoreVisibilityJob) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure the coroutine was resumed with, so no state update happens in that
        // case.
        ResultKt.throwOnFailure(obj);
        PushNotificationPermissionViewModel viewModel = this.viewModel;
        // The updater is given the same view model it updates, so it can read that view model
        // while building the new state.
        viewModel.updateState(new InstoreVisibilityUpdater(viewModel));
        return Unit.INSTANCE;
    }
}
