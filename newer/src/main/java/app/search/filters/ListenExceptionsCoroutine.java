package app.search.filters;

import com.melretro.ui.search.filters.FiltersSortViewModel;

/**
 * Runs for each exception the view model reports. If no previousScreenState was saved, the state
 * stays as it is.
 */
@pk.e_2(c = "com.melretro.ui.search.filters.FiltersSortViewModel$listenToExceptions$1", f = "FiltersSortViewModel.kt", l = {}, m = "invokeSuspend")
public final class ListenExceptionsCoroutine extends pk.i_2 implements xk.o_2 {

    public final FiltersSortViewModel viewModel;

    public ListenExceptionsCoroutine(
            FiltersSortViewModel viewModel,
            nk.e_2<? super ListenExceptionsCoroutine> continuation
    ) {
        super(2, (nk.e_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object obj, nk.e_2<?> continuation) {
        // The exception is not kept. Only the view model is carried into the new instance.
        return (nk.e_2<ik.K_2>) (nk.e_2) new ListenExceptionsCoroutine(viewModel, (nk.e_2) continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ListenExceptionsCoroutine) (Object) create((Exception) p1, (nk.e_2) p2)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object completion) {
        ok.a_2 state = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(completion);
        // Restore the last known filter state after an error
        SearchFiltersState searchFiltersState = ((FiltersSortUiState) viewModel.stateFlow.getValue()).previousScreenState;
        if (searchFiltersState != null) {
            viewModel.updateState(new ErrorStateLambda(0, searchFiltersState));
        }
        return ik.K_2.a;
    }
}
