/*
 * Recomposition lambda that re-invokes DeliveryAddressKt.UseMyLocationButton with the captured
 * event handler and the composer passed in.
 */
package deliveryaddress.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.delivery.address.DeliveryAddressKt;

import ik.K_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeliveryAddressContentWrapper implements Function2 {
    public final Function1 $onEvent;
    public final int $$changed;

    /**
     * The int comes first here but is stored as $$changed, so callers must pass the flags before
     * the handler.
     */
    public DeliveryAddressContentWrapper(int i, Function1 function1) {
        this.$onEvent = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = I0_2.a(this.$$changed | 1);
        DeliveryAddressKt.UseMyLocationButton(this.$onEvent, composer, updateChangedFlags);
        return K_2.a;
    }
}
