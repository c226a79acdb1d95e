package app.elvirio;

import app.base.Result;

import app.productdetails.PublishStateAction;

/**
 * Coroutine body that applies each paging Result to the view model. A failure publishes its error,
 * and a success replaces the paged items while keeping the rest of the state.
 */
@pk.e_2(c = "com.melretro.ui.elvirio.ElviRioViewModel$listenToPagingProducts$1$2", f = "ElviRioViewModel.kt", l = {}, m = "invokeSuspend")
public final class ElviRioPagingCollector extends pk.i_2 implements xk.o_2 {
    public final ElviRioViewModel $viewModel;
    public Object L$0;

    public ElviRioPagingCollector(ElviRioViewModel $receiver, nk.e_2<? super ElviRioPagingCollector> $completion) {
        super(2, (nk.e_2) $completion);
        this.$viewModel = $receiver;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object value, nk.e_2<?> completion) {
        // Each emission gets a fresh instance that holds its Result in L$0, so the next emission
        // does not overwrite it.
        ElviRioPagingCollector collector = new ElviRioPagingCollector(this.$viewModel, (nk.e_2) completion);
        collector.L$0 = value;
        return (nk.e_2<ik.K_2>) (nk.e_2) collector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ElviRioPagingCollector) (Object) create((Result) p1, (nk.e_2) p2)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Result result = (Result) this.L$0;
        ok.a_2 suspended = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b($result);
        // Any Result subtype other than Failure or Success reaches the throw.
        if (result instanceof Result.Failure) {
            this.$viewModel.updateState(new PublishStateAction(1, ((Result.Failure) result).error));
        } else if (result instanceof Result.Success) {
            this.$viewModel.updateState(new xk.k_2() {
                @Override
                public final Object invoke(Object o) {
                    ElviRioUiState $this$publishState = (ElviRioUiState) o;
                    yk.l_2.e("$this$publishState", $this$publishState);
                    // Mask 11 (binary 1011) keeps fields 1, 2 and 4 from the current state and
                    // replaces only the third, with the success value.
                    return ElviRioUiState.copy$default($this$publishState, false, null, (Vl.g_2) ((Result.Success) result).value, 0, 11);
                }
            });
        } else {
            throw new ik.o_2(0);
        }
        return ik.K_2.a;
    }
}
