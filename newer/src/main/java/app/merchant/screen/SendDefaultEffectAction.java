/*
 * Callback that sends CheckServiceAvailabilityEvent to the view model each time it runs.
 * EffectHandler passes it as the error dialog's callback for ShowErrorEffect.
 */
package app.merchant.screen;

import com.melretro.ui.merchant.MerchantActivity;
import com.melretro.ui.merchant.MerchantEvent;
import com.melretro.ui.merchant.MerchantViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendDefaultEffectAction implements Function0 {

    public final MerchantViewModel viewModel;

    public SendDefaultEffectAction(MerchantViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int i10 = MerchantActivity.REQUEST_CODE;
        MerchantViewModel merchantViewModel = viewModel;
        MerchantEvent.CheckServiceAvailabilityEvent checkServiceAvailabilityEvent
                = MerchantEvent.CheckServiceAvailabilityEvent.INSTANCE;
        merchantViewModel.sendIntent(checkServiceAvailabilityEvent);
        return Unit.INSTANCE;
    }
}
