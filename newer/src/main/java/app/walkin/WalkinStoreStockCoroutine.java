package app.walkin;

import app.search.filters.MultiActionLambda;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;

/**
 * Coroutine body for getWalkinStoreWithStockInfo. It ignores its input value and queues a
 * MultiActionLambda state update that carries merchantId.
 */
@pk.e_2(c = "com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel$getWalkinStoreWithStockInfo$1", f = "WalkinMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class WalkinStoreStockCoroutine extends pk.i_2 implements xk.o_2 {
    public final WalkinMerchantSelectionViewModel this$0;
    public final String $merchantId;

    public WalkinStoreStockCoroutine(WalkinMerchantSelectionViewModel walkinMerchantSelectionViewModel, String merchantId, nk.e_2<? super WalkinStoreStockCoroutine> continuation) {
        super(2, (nk.e_2) continuation);
        this.this$0 = walkinMerchantSelectionViewModel;
        this.$merchantId = merchantId;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object obj, nk.e_2<?> continuation) {
        // The new instance gets the same merchantId, so every run uses the id captured when this
        // object was built.
        return (nk.e_2<ik.K_2>) (nk.e_2) new WalkinStoreStockCoroutine(this.this$0, this.$merchantId, (nk.e_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WalkinStoreStockCoroutine) (Object) create((Vl.h_2) obj, (nk.e_2) obj2)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ok.a_2 coroutineSuspended = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        MultiActionLambda stateUpdate = new MultiActionLambda(2, this.$merchantId);
        this.this$0.updateState(stateUpdate);
        return ik.K_2.a;
    }
}
