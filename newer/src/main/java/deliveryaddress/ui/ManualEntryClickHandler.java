/*
 * Each call sends the OnBackClicked singleton to the stored onEvent handler and returns Unit, so
 * the handler alone decides what back does.
 */
package deliveryaddress.ui;

import com.melretro.ui.merchant.delivery.address.DeliveryAddressEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The delivery address step's back arrow. */
public final class ManualEntryClickHandler implements Function0<Unit> {
    public final Function1 onEvent;

    public ManualEntryClickHandler(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public Unit invoke() {
        onEvent.invoke(DeliveryAddressEvent.OnBackClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
