package app.merchant.notification;

import app.base.Result;

import ik.K_2;

@pk.e_2(c = "com.melretro.ui.merchant.dialog.MerchantNotificationViewModel$getSelectedMerchant$4", f = "MerchantNotificationViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShopServiceCollector extends pk.i_2 implements xk.o_2 {
    public final MerchantNotificationViewModel viewModel;

    public ShopServiceCollector(MerchantNotificationViewModel viewModel, nk.e_2<? super ShopServiceCollector> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final nk.e_2<K_2> create(Object value, nk.e_2<?> continuation) {
        // The incoming value is dropped, so nothing from the upstream Result reaches
        // LoggedInStateCollector.
        return (nk.e_2<K_2>) (nk.e_2) new ShopServiceCollector(this.viewModel, (nk.e_2) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ShopServiceCollector) (Object) create((Result) o, (nk.e_2) o1)).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ok.a_2 coroutineSuspended = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        MerchantNotificationViewModel viewModel = this.viewModel;
        Vl.g_2<Result<Boolean>> shopServiceFlow = viewModel.shopServiceUseCase.execute(K_2.a);
        LoggedInStateCollector collector = new LoggedInStateCollector(viewModel, null);
        return new Vl.e0_2(shopServiceFlow, collector);
    }
}
