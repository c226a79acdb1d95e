/*
 * Serves two unrelated no-argument callbacks, chosen by kind. Kind 0 returns the "URL" string
 * extra of the details activity's intent. Any other kind sends a delivery merchant selection view
 * model to the home screen.
 */
package app.myaccount.details;

import android.os.BaseBundle;

import app.evmeren.ui.DeliveryMerchantSelectionUiState;

import com.melretro.ui.merchant.delivery.selection.DeliveryMerchantSelectionViewModel;
import com.melretro.ui.merchant.delivery.selection.EvmeRenEffect;
import com.aldisued.aldiauthentication.ui.myaccount.details.MyAccountDetailsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UrlOrRetryAction implements Function0 {
    public final int kind;
    public final Object payload;

    public UrlOrRetryAction(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.payload;
        switch (i) {
            case 0:
                MyAccountDetailsActivity activity = (MyAccountDetailsActivity) obj;
                int unused = MyAccountDetailsActivity.$stable;
                BaseBundle extras = activity.getIntent().getExtras();
                String string = extras != null ? extras.getString("URL") : null;
                // No extras or no "URL" key gives an empty string, never null.
                return string != null ? string : "";
            default:
                DeliveryMerchantSelectionViewModel deliveryMerchantSelectionViewModel = (DeliveryMerchantSelectionViewModel) obj;
                // The navigate-home effect is published before the state is read, so it is sent
                // whether or not confirmation follows.
                deliveryMerchantSelectionViewModel.publishEffect(EvmeRenEffect.NavigateToHomeScreen.INSTANCE);
                // onConfirm runs only when the current state shows the merchant change
                // confirmation message.
                if (((DeliveryMerchantSelectionUiState) deliveryMerchantSelectionViewModel.stateFlow.getValue()).showMerchantChangeConfirmationMessage) {
                    deliveryMerchantSelectionViewModel.onConfirm();
                }
                return Unit.INSTANCE;
        }
    }
}
