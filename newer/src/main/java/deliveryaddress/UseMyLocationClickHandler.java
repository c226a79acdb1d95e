/*
 * A no-argument click callback that sends the single UseMyLocationClicked event object to the
 * handler it was built with; whoever receives the event decides the reaction.
 */
package deliveryaddress;

import com.melretro.ui.merchant.delivery.address.DeliveryAddressEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The delivery address step's "use my location" button. */
public final class UseMyLocationClickHandler implements Function0<Unit> {
    public final Function1 onEvent;

    public UseMyLocationClickHandler(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public Unit invoke() {
        onEvent.invoke(DeliveryAddressEvent.UseMyLocationClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
