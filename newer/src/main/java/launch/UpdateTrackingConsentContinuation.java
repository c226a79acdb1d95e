/*
 * Coroutine body that logs the outcome of a tracking-consent update. create stores the incoming
 * Result in consentState on a fresh instance. invokeSuspend checks whether that Result is a
 * Success or a Failure and logs a message, passing the view model to the logger. The body never
 * suspends, so a run either returns K_2.a or throws.
 */
package launch;

import app.base.Result;

import com.melretro.ui.launch.LaunchScreenViewModel;

import ik.K_2;
import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.util.LogUtilsKt;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.launch.LaunchScreenViewModel$updateTrackingConsent$1", f = "LaunchScreenViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateTrackingConsentContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LaunchScreenViewModel viewModel;
    public Object consentState;

    public UpdateTrackingConsentContinuation(LaunchScreenViewModel launchScreenViewModel, kotlin.coroutines.Continuation<? super UpdateTrackingConsentContinuation> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = launchScreenViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        UpdateTrackingConsentContinuation updateTrackingConsentContinuation = new UpdateTrackingConsentContinuation(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        // Each run gets its own instance carrying its own Result, so separate invocations never
        // overwrite each other's consentState.
        updateTrackingConsentContinuation.consentState = obj;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) updateTrackingConsentContinuation;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The cast requires the first argument to be a Result; any other type throws
        // ClassCastException before logging.
        return ((UpdateTrackingConsentContinuation) (Object) create((Result) object, (kotlin.coroutines.Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Result result = (Result) this.consentState;
        kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if the resumed value is a failure, before any logging happens.
        ResultKt.throwOnFailure(object);
        boolean success = result instanceof Result.Success;
        LaunchScreenViewModel launchScreenViewModel = this.viewModel;
        if (success) {
            LogUtilsKt.logWarning("Consent for Tracking updated successfully", launchScreenViewModel);
        } else {
            // A Result that is neither Success nor Failure ends in NoWhenBranchMatchedException.
            if (!(result instanceof Result.Failure)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            LogUtilsKt.logInfo("Error update tracking consent", launchScreenViewModel);
        }
        return K_2.a;
    }
}
