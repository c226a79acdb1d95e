/*
 * Adapts the view model to a plain event callback. Each event goes straight to sendIntent with no
 * filtering or buffering here, so the view model receives every event in the order it is sent.
 */
package deliveryaddress.ui;

import com.melretro.ui.merchant.delivery.address.DeliveryAddressEvent;
import com.melretro.ui.merchant.delivery.address.DeliveryAddressViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The delivery address screen's events handed to its view model. */
public final class DeliveryAddressEventDispatch implements Function1<DeliveryAddressEvent, Unit> {
    public final DeliveryAddressViewModel viewModel;

    public DeliveryAddressEventDispatch(DeliveryAddressViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(DeliveryAddressEvent event) {
        viewModel.sendIntent(event);
        return Unit.INSTANCE;
    }
}
