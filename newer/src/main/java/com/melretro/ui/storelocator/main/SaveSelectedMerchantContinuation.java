package com.melretro.ui.storelocator.main;

import Vl.v_2;

import base.Result;

import ik.K_2;
import ik.w_2;

import xk.o_2;

/**
 * This runs with a Result.Success, but create drops that value, so nothing in the body depends on
 * it.
 */
@pk.e_2(c = "com.melretro.ui.storelocator.main.StoreLocatorViewModel$saveSelectedMerchant$2", f = "StoreLocatorViewModel.kt", l = {}, m = "invokeSuspend")
public final class SaveSelectedMerchantContinuation extends pk.i_2 implements o_2 {
    public final StoreLocatorViewModel viewModel;

    public SaveSelectedMerchantContinuation(StoreLocatorViewModel viewModel, nk.e_2<? super SaveSelectedMerchantContinuation> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object successResult, Object obj) {
        return ((SaveSelectedMerchantContinuation) (Object)
                this.create((Result.Success) successResult, (nk.e_2) obj))
                .invokeSuspend(K_2.a);
    }

    @Override
    public final nk.e_2<K_2> create(Object obj, nk.e_2<?> continuation) {
        return (nk.e_2<K_2>) (nk.e_2) new SaveSelectedMerchantContinuation(this.viewModel, (nk.e_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ok.a_2 suspended = ok.a_2.COROUTINE_SUSPENDED;
        w_2.b(result);

        StoreLocatorViewModel viewModel = this.viewModel;
        // This returns preferences.observe(true) paired with a new
        // SaveSelectedMerchantErrorHandler built with a null continuation. Nothing here collects
        // it.
        return new v_2(
                viewModel.preferences.observe(true),
                new SaveSelectedMerchantErrorHandler(viewModel, null)
        );
    }
}
