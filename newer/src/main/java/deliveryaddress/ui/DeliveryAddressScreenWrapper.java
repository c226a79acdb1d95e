/*
 * Keeps the onEvent handler and changed value of one AddressFieldInput call so recomposition can
 * repeat it. invoke ignores its Integer argument and sets the stored value's lowest bit before
 * Q0.I0_2.a, so 2 becomes 3.
 */
package deliveryaddress.ui;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.delivery.address.DeliveryAddressKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-invokes the delivery address field (AddressFieldInput) when its scope recomposes. */
public final class DeliveryAddressScreenWrapper implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final Function1 onEvent;
    public DeliveryAddressScreenWrapper(int changed, Function1 onEvent) {
        this.changed = changed;
        this.onEvent = onEvent;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        DeliveryAddressKt.AddressFieldInput(onEvent, composer, Q0.I0_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
