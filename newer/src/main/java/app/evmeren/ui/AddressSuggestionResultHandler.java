package app.evmeren.ui;

import app.analytics.AnalyticsTracker;
import app.analytics.PageHistory;
import app.base.Result;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel;

import java.util.List;

@pk.e_2(c = "com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel$downloadDataUsingAddressSuggestion$4", f = "DeliveryMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class AddressSuggestionResultHandler extends pk.i_2 implements xk.o_2 {
    public Object result;
    public final DeliveryMerchantSelectionViewModel viewModel;

    public AddressSuggestionResultHandler(DeliveryMerchantSelectionViewModel deliveryMerchantSelectionViewModel, nk.e_2<? super AddressSuggestionResultHandler> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = deliveryMerchantSelectionViewModel;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object obj, nk.e_2<?> continuation) {
        AddressSuggestionResultHandler addressSuggestionResultHandler = new AddressSuggestionResultHandler(this.viewModel, (nk.e_2) continuation);
        addressSuggestionResultHandler.result = obj;
        return (nk.e_2<ik.K_2>) (nk.e_2) addressSuggestionResultHandler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((AddressSuggestionResultHandler) (Object) create((Result) obj, (nk.e_2) continuation)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        boolean z = result instanceof Result.Success;
        DeliveryMerchantSelectionViewModel deliveryMerchantSelectionViewModel = this.viewModel;
        if (z) {
            // data is cast to List without checking element types, but MerchantsLoadedReducer
            // expects Merchant2 elements.
            List merchants = (List) ((Result.Success) result).data;
            deliveryMerchantSelectionViewModel.updateState(new MerchantsLoadedReducer(merchants));
            // This event is sent only on success, after the state update.
            AnalyticsTracker.sendEvent("e_zip_code_search", jk.I_2.b(new ik.t_2<>("ev_pagename", PageHistory.getCurrentPageName())));
        } else {
            if (!(result instanceof Result.Failure)) {
                throw new ik.o_2(0);
            }
            deliveryMerchantSelectionViewModel.handleError(((Result.Failure) result).error, new AddressSuggestionRetry(deliveryMerchantSelectionViewModel, result));
        }
        return ik.K_2.a;
    }
}
