/*
 * Runs as a two-argument function over a Result and a continuation. invoke passes both to create,
 * which stores the Result on a new job, and then calls invokeSuspend once with Unit. The body has
 * no suspension points, so it finishes within that single call.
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

/**
 * Handles one consent result. Success updates the state through PermissionStateReducer; failure is
 * logged and leaves the state unchanged.
 */
@DebugMetadata(c = "com.melretro.ui.pushnotificationpermission.PushNotificationPermissionViewModel$getAdobeAirshipConsent$1", f = "PushNotificationPermissionViewModel.kt", l = {}, m = "invokeSuspend")
public final class AdobeAirshipConsentJob extends SuspendLambda implements Function2<Object, Object, Object> {
    // Only create sets this field, so it stays null on an instance made directly by the
    // constructor.
    public Object result;
    public final PushNotificationPermissionViewModel viewModel;

    public AdobeAirshipConsentJob(PushNotificationPermissionViewModel pushNotificationPermissionViewModel, Continuation<? super AdobeAirshipConsentJob> continuation) {
        // The 2 is the lambda's arity, matching the two arguments of invoke.
        super(2, (Continuation) continuation);
        this.viewModel = pushNotificationPermissionViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        AdobeAirshipConsentJob adobeAirshipConsentJob = new AdobeAirshipConsentJob(viewModel, (Continuation) continuation);
        // Each invocation gets its own instance holding its own result, so instances never share a
        // result.
        adobeAirshipConsentJob.result = obj;
        return (Continuation<Unit>) (Continuation) adobeAirshipConsentJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException for a non-Result argument. A null Result passes the
        // cast, matches neither branch in invokeSuspend and throws IllegalStateExceptionHolder.
        return ((AdobeAirshipConsentJob) (Object) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result carouselImageFetchResult = (Result) result;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only when the job is resumed with a failed kotlin.Result. invoke passes Unit,
        // so on that path it returns normally.
        ResultKt.throwOnFailure(obj);
        if (carouselImageFetchResult instanceof Result.Success) {
            // For example, a Success whose value has adobeConsentProvided true and
            // airshipConsentProvided false yields a state with isAdobeConsentMissing false and
            // isAirshipConsentMissing true.
            viewModel.updateState(new PermissionStateReducer(0, carouselImageFetchResult));
        } else {
            // A Result that is neither Success nor Failure throws IllegalStateExceptionHolder.
            if (!(carouselImageFetchResult instanceof Result.Failure)) {
                throw new IllegalStateExceptionHolder(0);
            }
            ErrorReporter.logError(((Result.Failure) carouselImageFetchResult).throwable);
        }
        // Returning Unit rather than COROUTINE_SUSPENDED tells the caller the body has already
        // completed.
        return Unit.INSTANCE;
    }
}
