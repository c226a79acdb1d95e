/*
 * Suspend lambda used as an onEach action. For each emitted Result that is not a Result.Success,
 * it sends the exception, if there is one, to ErrorReporter.logError; successes are dropped.
 * invoke calls create to copy the argument into a new instance's result field, then runs
 * invokeSuspend directly, which finishes without suspending and returns Unit.
 */
package app.di7;

import app.base.Result;
import app.base.ResultExtensions;
import app.analytics.ErrorReporter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melretro.AldiApp$fetchOneTrustConsentCategoryIdsFromFirebaseAndSave$1", f = "AldiApp.kt", l = {}, m = "invokeSuspend")
public final class ConsentCategoriesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;

    // Lets a caller pass a fresh instance with no completion; create then makes a separate
    // instance for each emitted element.
    public ConsentCategoriesContinuation() {
        super(2, null);
    }

    public ConsentCategoriesContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ConsentCategoriesContinuation) (Object) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ConsentCategoriesContinuation continuation2 = new ConsentCategoriesContinuation(2, continuation);
        continuation2.result = obj;
        return (Continuation<Unit>) (Continuation) continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        Object state = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Broader than the failure-only check in AdobeCampaignContinuation: any non-success result
        // is examined, and a null from exceptionOrNull is skipped rather than logged.
        if (!(result instanceof Result.Success)) {
            Throwable throwable = ResultExtensions.exceptionOrNull(result);
            if (throwable != null) {
                ErrorReporter.logError(throwable);
            }
        }
        return Unit.INSTANCE;
    }
}
