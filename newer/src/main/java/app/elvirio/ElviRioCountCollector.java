package app.elvirio;

import app.base.Result;

/**
 * Coroutine body that forwards each products-count Result to the view model. Kind 0 of
 * ElviRioStateMapper does the mapping, including the fallback to 0.
 */
@pk.e_2(c = "com.melretro.ui.elvirio.ElviRioViewModel$listenToProductsCount$2", f = "ElviRioViewModel.kt", l = {}, m = "invokeSuspend")
public final class ElviRioCountCollector extends pk.i_2 implements xk.o_2 {
    public final ElviRioViewModel $viewModel;
    public Object L$0;

    public ElviRioCountCollector(ElviRioViewModel $receiver, nk.e_2<? super ElviRioCountCollector> $completion) {
        super(2, (nk.e_2) $completion);
        this.$viewModel = $receiver;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object value, nk.e_2<?> completion) {
        // Each emission gets a fresh instance, so its Result stays in its own L$0.
        ElviRioCountCollector collector = new ElviRioCountCollector(this.$viewModel, (nk.e_2) completion);
        collector.L$0 = value;
        return (nk.e_2<ik.K_2>) (nk.e_2) collector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ElviRioCountCollector) (Object) create((Result) p1, (nk.e_2) p2)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Result result = (Result) this.L$0;
        ok.a_2 suspended = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b($result);
        this.$viewModel.updateState(new ElviRioStateMapper(0, result));
        return ik.K_2.a;
    }
}
