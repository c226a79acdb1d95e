/*
 * Handles each result emitted by the page-visit request flow. create copies the captured scope,
 * page name and type label into a new instance that holds the result. invokeSuspend then checks
 * that result for failure and logs when it finds one. The code has no suspension points.
 */
package app.core;

import app.base.Result;
import app.util.LogUtilsKt;

import kotlinx.coroutines.CoroutineScope;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.util.TargetPageVisitor$sendRequest$2$1", f = "TargetPageVisitor.kt", l = {}, m = "invokeSuspend")
public final class SendPageVisitResultHandler extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // This is the outer coroutine's scope, which create carries into each new instance.
    public final CoroutineScope $$this$launch;
    public final String $pageName;
    public final String $typeLabel;
    public Object L$0;

    public SendPageVisitResultHandler(CoroutineScope coroutineScope, String str, String str2, kotlin.coroutines.Continuation<? super SendPageVisitResultHandler> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$$this$launch = coroutineScope;
        this.$pageName = str;
        this.$typeLabel = str2;
    }

    // L$0 receives the result that invokeSuspend inspects.
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> completion) {
        SendPageVisitResultHandler sendPageVisitResultHandler = new SendPageVisitResultHandler(this.$$this$launch, this.$pageName, this.$typeLabel, (kotlin.coroutines.Continuation) completion);
        sendPageVisitResultHandler.L$0 = obj;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) sendPageVisitResultHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Result here, so emitting any other type throws before
        // create runs.
        return ((SendPageVisitResultHandler) (Object) create((Result) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.L$0;
        // This rethrows if the resumed value is a failure. invoke always resumes with Unit.
        kotlin.ResultKt.throwOnFailure(obj);
        // Success and any other result type end without logging.
        if (result instanceof Result.Failure) {
            new Throwable(w.TextConcat.concat("Failed to send page visit request for ", this.$pageName, " of type ", this.$typeLabel));
            // Logs under the TargetPageVisitor tag and passes the launching scope.
            LogUtilsKt.logInfo("TargetPageVisitor", this.$$this$launch);
        }
        // Every path that does not throw returns ik.K_2.a.
        return ik.K_2.a;
    }
}
