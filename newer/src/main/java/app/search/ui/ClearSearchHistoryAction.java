package app.search.ui;

import com.melretro.ui.search.SearchViewModel;
import kotlin.jvm.functions.Function3;

/**
 * The three invoke arguments are discarded. Each call runs a fresh instance that switches loading
 * off and resets the result count to -1.
 */
@pk.e_2(
        c = "com.melretro.ui.search.SearchViewModel$clearSearchHistory$1",
        f = "SearchViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class ClearSearchHistoryAction extends pk.i_2 implements Function3 {

    public final SearchViewModel viewModel;

    public ClearSearchHistoryAction(SearchViewModel viewModel, nk.e_2<? super ClearSearchHistoryAction> continuation) {
        this.viewModel = viewModel;
        super(3, (nk.e_2) continuation);
    }

    @Override
    public final Object invoke(Object collector, Object throwable, Object continuation) {
        nk.e_2 completion = (nk.e_2) continuation;
        return (new ClearSearchHistoryAction(this.viewModel, completion)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(result);

        SearchViewModel viewModel = this.viewModel;
        // setLoading runs before the state is published. ResetSearchUpdate(0) only touches the
        // result count.
        viewModel.setLoading(false);
        viewModel.publishState(new ResetSearchUpdate(0));
        return ik.K_2.a;
    }


}
