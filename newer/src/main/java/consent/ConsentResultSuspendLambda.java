package consent;

import app.base.Result;

import com.melretro.ui.consent.ConsentViewModel;

import ik.K_2;
import ik.w_2;

import xk.o_2;

import app.util.LogUtilsKt;

@pk.e_2(c = "com.melretro.ui.consent.ConsentViewModel$handleResult$1", f = "ConsentViewModel.kt", l = {}, m = "invokeSuspend")
public final class ConsentResultSuspendLambda extends pk.i_2 implements o_2 {
    public Object result;
    public final ConsentViewModel viewModel;

    // Arity 2: a Result and a continuation.
    public ConsentResultSuspendLambda(ConsentViewModel consentViewModel, nk.e_2<? super ConsentResultSuspendLambda> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = consentViewModel;
    }

    @Override
    public final nk.e_2<K_2> create(Object value, nk.e_2<?> continuation) {
        // Each call creates a fresh instance, so the stored result is never shared between
        // invocations.
        ConsentResultSuspendLambda lambda = new ConsentResultSuspendLambda(this.viewModel, (nk.e_2) continuation);
        lambda.result = value;
        return (nk.e_2<K_2>) (nk.e_2) lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ConsentResultSuspendLambda) (Object) create((Result) value, (nk.e_2) continuation)).invokeSuspend(K_2.a);
    }

    // Never suspends: it logs and returns K_2.a.
    @Override
    public final Object invokeSuspend(Object state) {
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        w_2.b(state);
        Result result = (Result) this.result;
        if (result instanceof Result.Success) {
            LogUtilsKt.logWarning("Consent updated", this.viewModel);
        } else {
            // Any result other than Success or Failure throws ik.o_2.
            if (!(result instanceof Result.Failure)) {
                throw new ik.o_2(0);
            }
            // Success and failure are both logged only at warning level, and nothing is
            // propagated.
            LogUtilsKt.logWarning("Consent error", this.viewModel);
        }
        return K_2.a;
    }
}
