/*
 * Function2 that, given a Composer, calls DeliveryAddressKt.TitleText. With no captured state the
 * flag value is fixed at I0_2.a(1), and the Integer argument is only cast, never read.
 */
package deliveryaddress.ui;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import com.melretro.ui.merchant.delivery.address.DeliveryAddressKt;

import ik.K_2;

import kotlin.jvm.functions.Function2;

public final class DeliveryAddressPreviewEmpty implements Function2 {
    public DeliveryAddressPreviewEmpty() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = I0_2.a(1);
        DeliveryAddressKt.TitleText(composer, updateChangedFlags);
        return K_2.a;
    }
}
