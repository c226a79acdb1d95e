package app.elvetro.selection;

import app.base.Result;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel;

/**
 * Applies a successful location result to the state. Success and Failure are the only accepted
 * cases.
 */
@pk.e_2(c = "com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel$getUserLocation$2", f = "ElvetroMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class UserLocationResultContinuation extends pk.i_2 implements xk.o_2 {
    public Object result;
    public final ElvetroMerchantSelectionViewModel viewModel;

    public UserLocationResultContinuation(ElvetroMerchantSelectionViewModel viewModel, nk.e_2<? super UserLocationResultContinuation> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Result resultLocal = (Result) this.result;
        ok.a_2 suspend = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(result);
        // Only a Success changes the state, through ErrorStateReducer with the same Result, so
        // that reducer always gets a Success.
        if (resultLocal instanceof Result.Success) {
            viewModel.updateState(new ErrorStateReducer(resultLocal));
        } else if (!(resultLocal instanceof Result.Failure)) {
            throw new ik.o_2(0);
        }
        return ik.K_2.a;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object result, nk.e_2<?> continuation) {
        UserLocationResultContinuation userLocationResultContinuation = new UserLocationResultContinuation(viewModel, (nk.e_2) continuation);
        userLocationResultContinuation.result = result;
        return (nk.e_2) userLocationResultContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserLocationResultContinuation) (Object) create((Result) obj, (nk.e_2) obj2)).invokeSuspend(ik.K_2.a);
    }
}
