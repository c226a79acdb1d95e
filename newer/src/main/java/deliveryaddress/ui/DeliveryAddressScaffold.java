/*
 * Renders one delivery-address state. invoke wraps a lambda with Y0.d_2.c under the number
 * 1512376312 and hands it to ThemedContent, and that lambda draws DeliveryAddressScreen with the
 * given state.
 */
package deliveryaddress.ui;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.delivery.address.DeliveryAddressKt;
import com.melretro.ui.merchant.delivery.address.DeliveryAddressViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** One delivery address state, in the app's theme: the screen with its events sent to the view model. */
public final class DeliveryAddressScaffold implements Function3<DeliveryAddressUiState, Composer, Integer, Unit> {
    public final DeliveryAddressViewModel viewModel;

    public DeliveryAddressScaffold(DeliveryAddressViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(DeliveryAddressUiState state, Composer composer, Integer changed) {
        theme.CartControlsKt.ThemedContent(Y0.d_2.c(1512376312, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // Each run builds a new DeliveryAddressEventDispatch over the same view model, so
            // events still reach sendIntent. The outer changed argument is not forwarded; 0 is
            // passed instead.
            DeliveryAddressKt.DeliveryAddressScreen(state, new DeliveryAddressEventDispatch(viewModel), (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer), composer, 6);
        return Unit.INSTANCE;
    }
}
