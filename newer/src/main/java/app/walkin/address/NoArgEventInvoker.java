/*
 * Needs no arguments and sends the use-my-location clicked intent to the callback each time it
 * runs.
 */
package app.walkin.address;

import com.melretro.ui.merchant.walkin.address.AddressIntent;
import ik.K_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NoArgEventInvoker implements Function0 {

    public final Function1 onIntent;

    public NoArgEventInvoker(Function1 onIntent) {
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke() {
        this.onIntent.invoke(AddressIntent.OnUseMyLocationClicked.INSTANCE);
        return K_2.a;
    }
}
