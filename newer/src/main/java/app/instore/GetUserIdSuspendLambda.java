/*
 * Delivers a Result to the onResult callback captured at construction when it is a success, drops
 * a failure and throws on any other case. create builds a new instance holding the Result, and
 * invoke runs create and then invokeSuspend with Unit, so the body completes within that one call.
 */
package app.instore;

import app.base.Result;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.instore.InstoreViewModel$getUserId$1", f = "InstoreViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetUserIdSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 $onResult;
    // Set only by create and read by invokeSuspend; an instance run without create holds null,
    // which matches neither branch and throws NoWhenBranchMatchedException.
    public Object result;

    public GetUserIdSuspendLambda(kotlin.jvm.functions.Function1 onResult, kotlin.coroutines.Continuation continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$onResult = (kotlin.jvm.functions.Function1) onResult;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        GetUserIdSuspendLambda getUserIdSuspendLambda = new GetUserIdSuspendLambda(this.$onResult, (kotlin.coroutines.Continuation) continuation);
        getUserIdSuspendLambda.result = obj;
        return (kotlin.coroutines.Continuation) getUserIdSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a fresh copy, so separate results never share the result field; a first
        // argument that is not a Result fails the cast.
        return ((GetUserIdSuspendLambda) create((Result) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Success goes to the callback; Failure is dropped without a callback; any other Result
        // subtype throws.
        if (result instanceof Result.Success) {
            ((kotlin.jvm.functions.Function1) this.$onResult).invoke(result);
        } else if (!(result instanceof Result.Failure)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        // No step suspends, so the body finishes in one pass.
        return ik.K_2.a;
    }
}
