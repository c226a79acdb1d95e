/*
 * Provides a no-argument action whose behaviour depends on the variant. Variant 0 asks an
 * OrderDetailsFragment's view model to load the web view for the order id from its navigation
 * arguments. Any other variant builds a descriptor for a stored serializer.
 */
package app.orders.ui;

import com.melretro.ui.main.orders.OrderDetailsFragment;
import com.melretro.ui.main.orders.WebViewEvent;
import kotlin.jvm.functions.Function0;

public final class StateCallback implements Function0 {
    public final int variant;
    public final Object target;

    public StateCallback(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                OrderDetailsFragment orderDetailsFragment = (OrderDetailsFragment) this.target;
                String orderId = ((OrderDetailsArgs) orderDetailsFragment.navArgs.getValue()).orderId;
                // A missing order id is replaced by an empty string, so LoadWebView always gets a
                // non-null id.
                if (orderId == null) {
                    orderId = "";
                }
                orderDetailsFragment.getViewModel().sendIntent(new WebViewEvent.LoadWebView(orderId));
                return ik.K_2.a;
            default:
                gm.f_2 serializer = (gm.f_2) this.target;
                // The descriptor is registered under the name kotlinx.serialization.Polymorphic
                // and is then paired with the serializer's class.
                im.h_2 descriptor = im.l_2.c("kotlinx.serialization.Polymorphic", im.d_2.a_2.a, new im.f_2[0], new gm.e_2(serializer));
                kotlin.reflect.KClass context = serializer.a;
                yk.l_2.e("context", context);
                return new im.c_2(descriptor, context);
        }
    }
}
