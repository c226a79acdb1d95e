package app.instore;

import app.base.Result;

@pk.e_2(c = "com.melretro.ui.instore.InstoreViewModel$getUserId$1", f = "InstoreViewModel.kt", l = {}, m = "invokeSuspend")
public final class GetUserIdSuspendLambda extends pk.i_2 implements xk.o_2 {
    public final xk.k_2 $onResult;
    public Object result;

    public GetUserIdSuspendLambda(xk.k_2 onResult, nk.e_2 continuation) {
        super(2, (nk.e_2) continuation);
        this.$onResult = (xk.k_2) onResult;
    }

    @Override
    public final nk.e_2 create(Object obj, nk.e_2 continuation) {
        GetUserIdSuspendLambda getUserIdSuspendLambda = new GetUserIdSuspendLambda(this.$onResult, (nk.e_2) continuation);
        getUserIdSuspendLambda.result = obj;
        return (nk.e_2) getUserIdSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GetUserIdSuspendLambda) create((Result) obj, (nk.e_2) obj2)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        // Success goes to the callback; Failure is dropped without a callback; any other Result
        // subtype throws.
        if (result instanceof Result.Success) {
            ((xk.k_2) this.$onResult).invoke(result);
        } else if (!(result instanceof Result.Failure)) {
            throw new ik.o_2(0);
        }
        // No step suspends, so the body finishes in one pass.
        return ik.K_2.a;
    }
}
