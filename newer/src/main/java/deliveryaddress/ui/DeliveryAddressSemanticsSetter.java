/*
 * Semantics block with no captured state: it casts its argument to SemanticsPropertyReceiver,
 * passes it to l_2.e and then to B_2.d, and returns K_2.a.
 */
package deliveryaddress.ui;

import J1.B_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import ik.K_2;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class DeliveryAddressSemanticsSetter implements Function1 {
    public DeliveryAddressSemanticsSetter() {
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        l_2.e("$this$semantics", semanticsPropertyReceiver);
        B_2.d(semanticsPropertyReceiver);
        return K_2.a;
    }
}
