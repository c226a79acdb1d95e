package app.elvetro.selection;

import app.base.Result;

import app.usecase.ElvetroGeoLocationParams;

import com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel;

import ik.K_2;

import ik.w_2;

import app.coroutines2.a_2;

import pk.i_2;

import Vl.g_2;

import xk.o_2;

/**
 * Builds the merchant flow for a coordinate pair; the incoming Result is ignored and nothing is
 * collected here.
 */
@pk.e_2(c = "com.melretro.ui.merchant.elvetro.selection.ElvetroMerchantSelectionViewModel$downloadDataUsingGeoLocation$1", f = "ElvetroMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class DownloadDataUsingGeoLocationAction extends i_2 implements o_2 {
    public final ElvetroMerchantSelectionViewModel viewModel;
    public final double latitude;
    public final double longitude;
    public final String zipCode;

    @Override
    public final Object invoke(Object o, Object continuation) {
        return ((DownloadDataUsingGeoLocationAction) (Object) create((Result) o, (nk.e_2) continuation)).invokeSuspend(K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 suspended = a_2.COROUTINE_SUSPENDED;
        w_2.b(obj);
        ElvetroMerchantSelectionViewModel model = viewModel;
        // Only latitude and longitude go to the repository; zipCode is kept for the state update.
        g_2 merchantsFlow = model.elvetroRepository.getElvetroMerchants(new ElvetroGeoLocationParams(latitude, longitude));
        // GetElvetroMerchantsForGeoLocationAction receives zipCode as its query.
        GetElvetroMerchantsForGeoLocationAction getElvetroMerchantsForGeoLocationAction= new GetElvetroMerchantsForGeoLocationAction(model, zipCode, null);
        Vl.w_2 startedFlow = new Vl.w_2(merchantsFlow, getElvetroMerchantsForGeoLocationAction);
        // The returned value is the assembled flow combined with GeoMerchantsSearchContinuation,
        // not K_2.a.
        return new Vl.e0_2(startedFlow,
                (GeoMerchantsSearchContinuation) new GeoMerchantsSearchContinuation(viewModel, null));
    }

    public DownloadDataUsingGeoLocationAction(ElvetroMerchantSelectionViewModel viewModel, double latitude, double longitude, String zipCode, nk.e_2<? super DownloadDataUsingGeoLocationAction> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = viewModel;
        this.latitude = latitude;
        this.longitude = longitude;
        this.zipCode = zipCode;
    }

    @Override
    public final nk.e_2<K_2> create(Object obj, nk.e_2<?> continuation) {
        return (nk.e_2<K_2>) (nk.e_2) new DownloadDataUsingGeoLocationAction(viewModel, latitude, longitude, zipCode, (nk.e_2) continuation);
    }


}
