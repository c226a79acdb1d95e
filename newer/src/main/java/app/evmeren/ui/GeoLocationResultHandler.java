package app.evmeren.ui;

import app.analytics.AnalyticsTracker;
import app.analytics.PageHistory;
import app.base.Result;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel;

import java.util.List;

@pk.e_2(c = "com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel$getDeliveryMerchantsForGeoLocation$2", f = "DeliveryMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class GeoLocationResultHandler extends pk.i_2 implements xk.o_2 {
    public Object result;
    public final DeliveryMerchantSelectionViewModel viewModel;

    public GeoLocationResultHandler(DeliveryMerchantSelectionViewModel deliveryMerchantSelectionViewModel, nk.e_2<? super GeoLocationResultHandler> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = deliveryMerchantSelectionViewModel;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object obj, nk.e_2<?> continuation) {
        GeoLocationResultHandler geoLocationResultHandler = new GeoLocationResultHandler(this.viewModel, (nk.e_2) continuation);
        geoLocationResultHandler.result = obj;
        return (nk.e_2<ik.K_2>) (nk.e_2) geoLocationResultHandler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((GeoLocationResultHandler) (Object) create((Result) obj, (nk.e_2) continuation)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.result;
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        boolean z = result instanceof Result.Success;
        DeliveryMerchantSelectionViewModel deliveryMerchantSelectionViewModel = this.viewModel;
        if (z) {
            List merchants = (List) ((Result.Success) result).data;
            // An empty success list publishes an empty merchant list with knownError cleared, not
            // EMPTY_RESULTS.
            deliveryMerchantSelectionViewModel.updateState(new MerchantsLoadedReducer(merchants));
            AnalyticsTracker.sendEvent("e_zip_code_search", jk.I_2.b(new ik.t_2<>("ev_pagename", PageHistory.getCurrentPageName())));
        } else {
            // Result is expected to be only Success or Failure, and any other subtype throws.
            if (!(result instanceof Result.Failure)) {
                throw new ik.o_2(0);
            }
            deliveryMerchantSelectionViewModel.handleError(((Result.Failure) result).error, new GeoLocationRetry(deliveryMerchantSelectionViewModel, result));
        }
        return ik.K_2.a;
    }
}
