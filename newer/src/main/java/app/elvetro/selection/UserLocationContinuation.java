package app.elvetro.selection;

import app.fetch2.MultiActionReducer;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel;

/**
 * Carries only the view model. The Vl.h_2 value given to invoke is cast but not kept by create.
 */
@pk.e_2(c = "com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel$getUserLocation$1", f = "ElvetroMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class UserLocationContinuation extends pk.i_2 implements xk.o_2 {
    public final ElvetroMerchantSelectionViewModel viewModel;

    public UserLocationContinuation(ElvetroMerchantSelectionViewModel viewModel, nk.e_2<? super UserLocationContinuation> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ok.a_2 suspend = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(result);
        // There is no branching: every run applies MultiActionReducer(1, viewModel) to the state,
        // whatever value started it.
        viewModel.updateState(new MultiActionReducer(1, viewModel));
        return ik.K_2.a;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object obj, nk.e_2<?> continuation) {
        return (nk.e_2) new UserLocationContinuation(viewModel, (nk.e_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserLocationContinuation) (Object) create((Vl.h_2) obj, (nk.e_2) obj2)).invokeSuspend(ik.K_2.a);
    }
}
