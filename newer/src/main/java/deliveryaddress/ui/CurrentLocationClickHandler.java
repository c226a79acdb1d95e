/*
 * Wraps the stored onEvent handler as a no-argument click callback. Each call sends the
 * AddressButtonClicked singleton and returns Unit once the handler returns.
 */
package deliveryaddress.ui;

import com.melretro.ui.merchant.delivery.address.DeliveryAddressEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The delivery address step's address field tapped: the address search opens. */
public final class CurrentLocationClickHandler implements Function0<Unit> {
    public final Function1 onEvent;

    public CurrentLocationClickHandler(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public Unit invoke() {
        onEvent.invoke(DeliveryAddressEvent.AddressButtonClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
