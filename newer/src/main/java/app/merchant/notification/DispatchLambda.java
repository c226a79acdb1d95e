/*
 * One Function1 serves two callbacks, chosen by kind. Kind 0 forwards a DialogAction to the
 * captured MerchantNotificationViewModel through sendIntent. Every other kind treats captured as a
 * postcode and returns an updated WalkinAddressUiState.
 */
package app.merchant.notification;

import app.base.MviViewModel;
import app.walkin.address.WalkinAddressUiState;

import com.melretro.ui.merchant.dialog.DialogAction;

import ik.K_2;

public final class DispatchLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind and captured must agree, since each branch casts captured to its own type and a
        // mismatch throws ClassCastException.
        switch (this.kind) {
            case 0: {
                MviViewModel viewModel = (MerchantNotificationViewModel) this.captured;
                DialogAction intent = (DialogAction) obj;
                yk.l_2.e("intent", intent);
                viewModel.sendIntent(intent);
                return K_2.a;
            }
            default: {
                String postcode = (String) this.captured;
                WalkinAddressUiState state = (WalkinAddressUiState) obj;
                yk.l_2.e("$this$publishState", state);
                // The third copy argument is postcode.length() >= 2, so "1" yields false and "10"
                // yields true. A null postcode throws NullPointerException here.
                return WalkinAddressUiState.copy(state, null, postcode, postcode.length() >= 2, false, false, false, false, 165);
            }
        }
    }
}
