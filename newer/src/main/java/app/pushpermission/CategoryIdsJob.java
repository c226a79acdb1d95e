/*
 * Coroutine body that receives the Result of a category-ID lookup and folds it into the permission
 * view model's state. A success updates the state through CategoryIdsReducer kind 0. A failure
 * only reports its throwable and leaves the state unchanged. Any other Result subtype throws.
 */
package app.pushpermission;

import app.analytics.ErrorReporter;

import app.base.Result;

import com.melretro.ui.pushnotificationpermission.PushNotificationPermissionViewModel;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import stdlib.IllegalStateExceptionHolder;
import kotlin.ResultKt;
import kotlin.Unit;

@DebugMetadata(c = "com.melretro.ui.pushnotificationpermission.PushNotificationPermissionViewModel$getCategoryIdsForAdobeAndAirship$1", f = "PushNotificationPermissionViewModel.kt", l = {}, m = "invokeSuspend")
public final class CategoryIdsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the Result passed as the first argument. create copies it into the fresh instance
    // before invokeSuspend reads it.
    public Object result;
    public final PushNotificationPermissionViewModel viewModel;

    public CategoryIdsJob(PushNotificationPermissionViewModel pushNotificationPermissionViewModel, Continuation<? super CategoryIdsJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = pushNotificationPermissionViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each call builds a new job bound to the same view model, so every Result is handled by
        // its own instance.
        CategoryIdsJob categoryIdsJob = new CategoryIdsJob(viewModel, (Continuation) continuation);
        categoryIdsJob.result = obj;
        return (Continuation<Unit>) (Continuation) categoryIdsJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CategoryIdsJob) (Object) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result carouselImageFetchResult = (Result) result;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        if (carouselImageFetchResult instanceof Result.Success) {
            // Kind 0 replaces only the two category IDs in the current state.
            viewModel.updateState(new CategoryIdsReducer(0, carouselImageFetchResult));
        } else {
            // Result is expected to be either Success or Failure; anything else throws
            // IllegalStateExceptionHolder.
            if (!(carouselImageFetchResult instanceof Result.Failure)) {
                throw new IllegalStateExceptionHolder(0);
            }
            // Failure changes no state. Its throwable is passed only to the error reporter.
            ErrorReporter.logError(((Result.Failure) carouselImageFetchResult).throwable);
        }
        return Unit.INSTANCE;
    }
}
