package deliveryaddress.ui;

import R1.G_2;

import ik.K_2;

import kotlin.jvm.functions.Function1;

import yk.l_2;

/**
 * Callback that ignores its argument apart from the cast and always returns the same result.
 */
public final class DeliveryAddressContentDescriber implements Function1 {
    public DeliveryAddressContentDescriber() {
    }

    @Override
    public final Object invoke(Object obj) {
        G_2 it = (G_2) obj;
        l_2.e("it", it);
        return K_2.a;
    }
}
