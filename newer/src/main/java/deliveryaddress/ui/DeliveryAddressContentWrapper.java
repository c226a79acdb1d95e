package deliveryaddress.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.delivery.address.DeliveryAddressKt;

import ik.K_2;

import xk.k_2;
import xk.o_2;

/**
 * Re-invokes UseMyLocationButton with the captured callback. The constructor takes (flags,
 * callback), the reverse order of DeliveryAddressComposable.
 */
public final class DeliveryAddressContentWrapper implements o_2 {
    public final k_2 $onEvent;
    public final int $$changed;

    public DeliveryAddressContentWrapper(int i, k_2 function1) {
        this.$onEvent = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always added to the captured flags.
        int updateChangedFlags = I0_2.a(this.$$changed | 1);
        DeliveryAddressKt.UseMyLocationButton(this.$onEvent, composer, updateChangedFlags);
        return K_2.a;
    }
}
