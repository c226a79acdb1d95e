package app.walkin;

import app.usecase.WalkinMerchantGeoLocationParameters;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;

/**
 * Wraps fetchMerchantsByLocation for the captured coordinates in Vl.w_2 with
 * ElvetroGeoLocationFetch. That is wrapped in turn in Vl.e0_2 with
 * ElvetroMerchantsResultHandler.
 */
@pk.e_2(c = "com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel$downloadDataUsingGeoLocation$1", f = "WalkinMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class DownloadDataUsingGeoLocationCoroutine extends pk.i_2 implements xk.o_2 {
    public final double latitude;
    public final double longitude;
    public final String zipCode;
    public final WalkinMerchantSelectionViewModel viewModel;

    public DownloadDataUsingGeoLocationCoroutine(WalkinMerchantSelectionViewModel viewModel, double latitude, double longitude, String zipCode, nk.e_2<? super DownloadDataUsingGeoLocationCoroutine> continuation) {
        super(2, (nk.e_2) continuation);
        this.viewModel = viewModel;
        this.latitude = latitude;
        this.longitude = longitude;
        this.zipCode = zipCode;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object value, nk.e_2<?> continuation) {
        DownloadDataUsingGeoLocationCoroutine downloadDataUsingGeoLocationCoroutine = new DownloadDataUsingGeoLocationCoroutine(this.viewModel, this.latitude, this.longitude, this.zipCode, (nk.e_2) continuation);
        return (nk.e_2<ik.K_2>) (nk.e_2) downloadDataUsingGeoLocationCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value is cast to app.base.Result before create, which ignores it. A value of another
        // type fails the cast.
        return ((DownloadDataUsingGeoLocationCoroutine) (Object) create((app.base.Result) value, (nk.e_2) continuation)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ok.a_2 coroutineState = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(value);
        WalkinMerchantSelectionViewModel viewModel = this.viewModel;
        // Unlike the other bodies here, this returns the built object instead of ik.K_2.a and
        // publishes no state itself. zipCode goes only to ElvetroGeoLocationFetch.
        return new Vl.e0_2(new Vl.w_2(viewModel.cartService.fetchMerchantsByLocation(new WalkinMerchantGeoLocationParameters(this.latitude, this.longitude)), new ElvetroGeoLocationFetch(viewModel, this.zipCode, (nk.e_2) null)), new ElvetroMerchantsResultHandler(viewModel, (nk.e_2) null));
    }
}
