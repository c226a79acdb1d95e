package app.merchant.notification;

import app.base.Result;
import app.dom.model.Merchant2;

import ik.K_2;

@pk.e_2(c = "com.melretro.ui.merchant.dialog.MerchantNotificationViewModel$getSelectedMerchant$3", f = "MerchantNotificationViewModel.kt", l = {}, m = "invokeSuspend")
public final class SelectedMerchantCollector extends pk.i_2 implements xk.o_2 {
    public Object selectedMerchant;
    public final MerchantNotificationViewModel viewModel;

    public SelectedMerchantCollector(MerchantNotificationViewModel viewModel, nk.e_2<? super SelectedMerchantCollector> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final nk.e_2<K_2> create(Object value, nk.e_2<?> continuation) {
        SelectedMerchantCollector selectedMerchantCollector = new SelectedMerchantCollector(this.viewModel, (nk.e_2) continuation);
        // The merchant is kept on this fresh instance, so each emission carries its own merchant
        // into invokeSuspend.
        selectedMerchantCollector.selectedMerchant = value;
        return (nk.e_2<K_2>) (nk.e_2) selectedMerchantCollector;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((SelectedMerchantCollector) (Object) create((Merchant2) o, (nk.e_2) o1)).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Merchant2 merchant2 = (Merchant2) this.selectedMerchant;
        ok.a_2 coroutineSuspended = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        yk.l_2.b(merchant2);
        MerchantNotificationViewModel viewModel = this.viewModel;
        // Combines the selected merchant with whether it is the default one.
        Vl.g_2<Result<Boolean>> isDefaultFlow = viewModel.isDefaultMerchantUseCase.execute(K_2.a);
        // The merchant captured here is the one from this emission, not a later selection.
        IsDefaultMerchantCollector collector = new IsDefaultMerchantCollector(viewModel, merchant2, null);
        return new Vl.e0_2(isDefaultFlow, collector);
    }
}
