/*
 * A suspend lambda, run with a flow collector, that pushes one state change for a given merchant
 * into the view model. invoke makes a new instance through create and runs it with Unit. The body
 * has no suspension points, so it completes in one pass and returns ik.K_2.a.
 */
package app.walkin;

import app.search.filters.MultiActionLambda;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;

/**
 * Coroutine body for getWalkinStoreWithStockInfo. It ignores its input value and queues a
 * MultiActionLambda state update that carries merchantId.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel$getWalkinStoreWithStockInfo$1", f = "WalkinMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class WalkinStoreStockCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WalkinMerchantSelectionViewModel this$0;
    // The merchant id is fixed at construction and copied by create into each new instance.
    // Nothing reassigns it.
    public final String $merchantId;

    public WalkinStoreStockCoroutine(WalkinMerchantSelectionViewModel walkinMerchantSelectionViewModel, String merchantId, kotlin.coroutines.Continuation<? super WalkinStoreStockCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.this$0 = walkinMerchantSelectionViewModel;
        this.$merchantId = merchantId;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // The new instance gets the same merchantId, so every run uses the id captured when this
        // object was built.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new WalkinStoreStockCoroutine(this.this$0, this.$merchantId, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The collector argument is cast here but not kept, since create drops it.
        return ((WalkinStoreStockCoroutine) (Object) create((kotlinx.coroutines.flow.FlowCollector) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // ik.w_2.b is applied to the resume value before any state change, so the update below
        // runs only after that call returns.
        ik.w_2.b(obj);
        MultiActionLambda stateUpdate = new MultiActionLambda(2, this.$merchantId);
        // updateState receives the update object itself. This coroutine never reads the resulting
        // state.
        this.this$0.updateState(stateUpdate);
        return ik.K_2.a;
    }
}
