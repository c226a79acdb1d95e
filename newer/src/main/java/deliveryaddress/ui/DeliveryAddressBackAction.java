/*
 * Callback with no arguments that sends DeliveryAddressEvent.UseMyLocationClicked to the captured
 * event handler each time it is invoked, then returns K_2.a.
 */
package deliveryaddress.ui;

import com.melretro.ui.merchant.delivery.address.DeliveryAddressEvent;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class DeliveryAddressBackAction implements Function0 {
    public final Function1 $onEvent;

    public DeliveryAddressBackAction(Function1 function1) {
        this.$onEvent = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$onEvent.invoke(DeliveryAddressEvent.UseMyLocationClicked.INSTANCE);
        return K_2.a;
    }
}
