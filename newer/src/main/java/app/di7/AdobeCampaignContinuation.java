/*
 * Suspend lambda that takes one Result and, when it is a Result.Failure, sends that failure's
 * error to ErrorReporter.logError; any other result has no effect. invoke first calls create,
 * which builds a new instance with arity 2 and stores the Result in its result field, then runs
 * that instance's invokeSuspend once with Unit.
 */
package app.di7;

import app.base.Result;
import app.analytics.ErrorReporter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.AldiApp$checkAndRegisterForAdobeCampaign$1", f = "AldiApp.kt", l = {}, m = "invokeSuspend")
public final class AdobeCampaignContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // value handed to create()
    public Object result;

    public AdobeCampaignContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((AdobeCampaignContinuation) (Object) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        AdobeCampaignContinuation continuation2 = new AdobeCampaignContinuation(2, continuation);
        continuation2.result = obj;
        return (Continuation<Unit>) (Continuation) continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        Object state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure throws only when the resume value is a failed kotlin.Result, so the Unit
        // passed in by invoke lets the body run; the body never suspends and always returns Unit.
        ResultKt.throwOnFailure(obj);
        if (result instanceof Result.Failure) {
            Throwable throwable = ((Result.Failure) result).error;
            ErrorReporter.logError(throwable);
        }
        return Unit.INSTANCE;
    }
}
