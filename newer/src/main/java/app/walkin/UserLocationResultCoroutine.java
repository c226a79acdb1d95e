package app.walkin;

import app.base.Result;

import app.location.LocationUpdate;

import com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel;

/**
 * Handles the user-location lookup result for getUserLocation.
 */
@pk.e_2(c = "com.melretro.ui.merchant.walkin.selection.WalkinMerchantSelectionViewModel$getUserLocation$2", f = "WalkinMerchantSelectionViewModel.kt", l = {}, m = "invokeSuspend")
public final class UserLocationResultCoroutine extends pk.i_2 implements xk.o_2 {
    public Object L$0;
    public final WalkinMerchantSelectionViewModel this$0;

    public UserLocationResultCoroutine(WalkinMerchantSelectionViewModel walkinMerchantSelectionViewModel, nk.e_2<? super UserLocationResultCoroutine> continuation) {
        super(2, (nk.e_2) continuation);
        this.this$0 = walkinMerchantSelectionViewModel;
    }

    @Override
    public final nk.e_2<ik.K_2> create(Object obj, nk.e_2<?> continuation) {
        UserLocationResultCoroutine userLocationResultCoroutine = new UserLocationResultCoroutine(this.this$0, (nk.e_2) continuation);
        userLocationResultCoroutine.L$0 = obj;
        return (nk.e_2<ik.K_2>) (nk.e_2) userLocationResultCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserLocationResultCoroutine) (Object) create((Result) obj, (nk.e_2) obj2)).invokeSuspend(ik.K_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Result result = (Result) this.L$0;
        ok.a_2 coroutineSuspended = ok.a_2.COROUTINE_SUSPENDED;
        ik.w_2.b(obj);
        // Only Success changes state, through a LocationUpdate built from the result. Failure
        // leaves state untouched and shows nothing. Any other Result subtype throws.
        if (result instanceof Result.Success) {
            LocationUpdate locationUpdate = new LocationUpdate(1, result);
            this.this$0.updateState(locationUpdate);
        } else if (!(result instanceof Result.Failure)) {
            throw new ik.o_2(0);
        }
        return ik.K_2.a;
    }
}
