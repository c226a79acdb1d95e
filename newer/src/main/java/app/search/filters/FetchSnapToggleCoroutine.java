package app.search.filters;

import app.base.Result;
import app.cart.ui2.StateCopyVariant;

import com.melretro.ui.search.filters.FiltersSortViewModel;

/**
 * Handles one snap toggle Result. A success writes its Boolean value into the filter state, and a
 * failure applies StateCopyVariant(1).
 */
@pk.e_2(c = "com.melretro.ui.search.filters.FiltersSortViewModel$fetchSnapToggleData$1", f = "FiltersSortViewModel.kt", l = {}, m = "invokeSuspend")
public final class FetchSnapToggleCoroutine extends pk.i_2 implements xk.o_2 {

    public Object result;
    public final FiltersSortViewModel viewModel;

    public FetchSnapToggleCoroutine(
            FiltersSortViewModel viewModel,
            nk.e_2<? super FetchSnapToggleCoroutine> continuation
    ) {
        super(2, (nk.e_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object result, nk.e_2<?> continuation) {
        FetchSnapToggleCoroutine frame = new FetchSnapToggleCoroutine(viewModel, (nk.e_2) continuation);
        // The incoming Result is stored on the new instance, because invokeSuspend reads the field
        // and not its own argument.
        frame.result = result;
        return (nk.e_2<ik.K_2>) (nk.e_2) frame;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FetchSnapToggleCoroutine) (Object) create((Result) p1, (nk.e_2) p2)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object completion) {
        Result value = (Result) result;
        ok.a_2 state = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(completion);
        if (value instanceof Result.Success) {
            viewModel.updateState(new StateCopyLambda(0, value));
        } else {
            // Only Success and Failure are handled. Any other Result subtype throws.
            if (!(value instanceof Result.Failure)) {
                throw new ik.o_2(0);
            }
            viewModel.updateState(new StateCopyVariant(1));
        }
        return ik.K_2.a;
    }
}
