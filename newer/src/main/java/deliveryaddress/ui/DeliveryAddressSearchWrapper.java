/*
 * Stores the state, event handler and changed value of one DeliveryAddressScreen call so the
 * composition can run it again with the same inputs. invoke ignores its Integer argument and
 * passes the stored changed value with its lowest bit set through Q0.I0_2.a, so 0 becomes 1.
 */
package deliveryaddress.ui;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.delivery.address.DeliveryAddressKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-invokes the delivery address screen (DeliveryAddressScreen) when its scope recomposes. */
public final class DeliveryAddressSearchWrapper implements Function2<Composer, Integer, Unit> {
    public final DeliveryAddressUiState state;
    public final Function1 onEvent;
    public final int changed;
    public DeliveryAddressSearchWrapper(DeliveryAddressUiState state, Function1 onEvent, int changed) {
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        DeliveryAddressKt.DeliveryAddressScreen(state, onEvent, composer, Q0.I0_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
