/*
 * Recomposition lambda that redraws the delivery-address content by re-invoking
 * DeliveryAddressKt.DeliveryAddressContent with the captured state, the captured event handler and
 * the changed flags.
 */
package deliveryaddress.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.delivery.address.DeliveryAddressKt;

import ik.K_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeliveryAddressComposable implements Function2 {
    public final DeliveryAddressUiState $state;
    public final int $$changed;
    public final Function1 $onEvent;

    public DeliveryAddressComposable(DeliveryAddressUiState deliveryAddressUiState, Function1 function1, int i) {
        this.$state = deliveryAddressUiState;
        this.$onEvent = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The captured $$changed value is ORed with 1 before going to I0_2.a; for example, 4
        // becomes 5. The Integer argument to invoke is used only for the cast.
        int updateChangedFlags = I0_2.a(this.$$changed | 1);
        DeliveryAddressKt.DeliveryAddressContent(this.$state, this.$onEvent, composer, updateChangedFlags);
        return K_2.a;
    }
}
