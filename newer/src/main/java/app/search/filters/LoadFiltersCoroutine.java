package app.search.filters;

import app.service.FilterAndSortResult;
import app.typeref.ActionMapper;

import com.melretro.ui.search.filters.FiltersSortViewModel;

/**
 * Applies each FilterAndSortResult to the view model state through ActionMapper kind 2. The body
 * has no suspension point, so one call runs it to the end.
 */
@pk.e_2(c = "com.melretro.ui.search.filters.FiltersSortViewModel$getFiltersAndSort$2", f = "FiltersSortViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadFiltersCoroutine extends pk.i_2 implements xk.o_2 {

    public Object result;
    public final FiltersSortViewModel viewModel;

    public LoadFiltersCoroutine(
            FiltersSortViewModel viewModel,
            nk.e_2<? super LoadFiltersCoroutine> continuation
    ) {
        super(2, (nk.e_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object result, nk.e_2<?> continuation) {
        LoadFiltersCoroutine frame = new LoadFiltersCoroutine(viewModel, (nk.e_2) continuation);
        // The result has to be set on the new frame, because invokeSuspend reads it from the
        // field.
        frame.result = result;
        return (nk.e_2<ik.K_2>) (nk.e_2) frame;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadFiltersCoroutine) (Object) create((FilterAndSortResult) p1, (nk.e_2) p2)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object completion) {
        FilterAndSortResult filterResult = (FilterAndSortResult) result;
        ok.a_2 state = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(completion);
        ActionMapper mapper = new ActionMapper(2, filterResult);
        viewModel.updateState(mapper);
        return ik.K_2.a;
    }
}
