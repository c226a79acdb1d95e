package accountsaved;

import Sl.M_2;

import ik.K_2;
import ik.w_2;

/**
 * Hands the screen's button labels to the view model once the screen is composed.
 */
@pk.e_2(c = "com.example.ui.merchant.update.MerchantChangeScreenKt$MerchantChangeScreen$1$1$1", f = "MerchantChangeScreen.kt", l = {}, m = "invokeSuspend")
public final class LabelsSubmitCoroutine extends pk.i_2 implements xk.o_2 {
    public final String changeLabel;
    public final String keepLabel;
    public final PermissionIntentViewModel viewModel;

    public LabelsSubmitCoroutine(String str, PermissionIntentViewModel permissionIntentViewModel, String str2, nk.e_2<? super LabelsSubmitCoroutine> continuation) {
        super(2, (nk.e_2) continuation);
        this.changeLabel = str;
        this.viewModel = permissionIntentViewModel;
        this.keepLabel = str2;
    }

    // Each restart gets a fresh instance carrying the same labels and view model.
    @Override
    public final nk.e_2<K_2> create(Object obj, nk.e_2<?> continuation2) {
        return (nk.e_2<K_2>) (nk.e_2) new LabelsSubmitCoroutine(this.changeLabel, this.viewModel, this.keepLabel, (nk.e_2) continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LabelsSubmitCoroutine) (Object) create((M_2) obj, (nk.e_2) obj2)).invokeSuspend(K_2.a);
    }

    // Runs straight through with no suspension point. Nothing is sent when the change label is
    // null. A null keep label becomes "", because SetLabelsIntent passes only its first argument
    // to yk.l_2.e.
    @Override
    public final Object invokeSuspend(Object obj) {
        ok.a_2 suspended = ok.a_2.COROUTINE_SUSPENDED;
        w_2.b(obj);
        String _changeLabel = this.changeLabel;
        if (_changeLabel != null) {
            String _keepLabel = this.keepLabel;
            MerchantChangeIntent.SetLabelsIntent setLabelsIntent = new MerchantChangeIntent.SetLabelsIntent(_changeLabel, _keepLabel == null ? "" : _keepLabel);
            this.viewModel.sendIntent(setLabelsIntent);
        }
        return K_2.a;
    }
}
