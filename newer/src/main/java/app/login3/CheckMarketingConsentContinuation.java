/*
 * Applies the result of the marketing push notification consent check to the login view model.
 * create builds a fresh instance bound to the same view model and stores the incoming Result in
 * L$0. invoke chains create and invokeSuspend, and invokeSuspend reads L$0 back. A Success becomes
 * a state update through ConsentOrImageViewFunction case 0, and a Failure goes to ErrorReporter.
 * invokeSuspend has no suspension point and always returns Unit.
 */
package app.login3;

import com.melretro.ui.login.LoginViewModel;

import app.analytics.ErrorReporter;

import app.base.Result;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/* compiled from: LoginViewModel.kt */
@DebugMetadata(c = "com.melretro.ui.login.LoginViewModel$checkMarketingPushNotificationConsent$1", f = "LoginViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckMarketingConsentContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the Result given to create. invokeSuspend casts it back, so it must be set before
    // invokeSuspend runs.
    public Object L$0;
    public final LoginViewModel this$0;

    public CheckMarketingConsentContinuation(LoginViewModel loginViewModel, Continuation<? super CheckMarketingConsentContinuation> continuation) {
        // Arity 2 matches Function2: the Result and the continuation.
        super(2, (Continuation) continuation);
        this.this$0 = loginViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        CheckMarketingConsentContinuation checkMarketingConsentContinuation = new CheckMarketingConsentContinuation(this.this$0, (Continuation) continuation);
        // The value is stored on the new instance, not on this one, so each call keeps its own
        // Result.
        checkMarketingConsentContinuation.L$0 = obj;
        return (Continuation<Unit>) (Continuation) checkMarketingConsentContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // A value that is not a Result fails the cast here, before any state is touched.
        return ((CheckMarketingConsentContinuation) (Object) create((Result) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.L$0;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if this coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        // Success updates only the consent flag. Failure is reported and leaves the state
        // unchanged.
        if (result instanceof Result.Success) {
            // Class id 0 copies the Success data into the consent flag alone, and null data throws
            // on unboxing.
            this.this$0.updateState(new ConsentOrImageViewFunction(0, result));
        } else {
            if (!(result instanceof Result.Failure)) {
                // Result has only these two outcomes, so any other subtype is treated as
                // impossible and throws.
                throw new NoWhenBranchMatchedException();
            }
            ErrorReporter.logError(((Result.Failure) result).error);
        }
        return Unit.INSTANCE;
    }
}
