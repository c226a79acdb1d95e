package app.walkin.address;

import com.melretro.ui.merchant.walkin.address.AddressIntent;
import ik.K_2;
import kotlin.jvm.functions.Function0;
import xk.k_2;

/**
 * Sends the shared OnUseMyLocationClicked instance on every call and reads no state.
 */
public final class NoArgEventInvoker implements Function0 {

    public final k_2 onIntent;

    public NoArgEventInvoker(k_2 onIntent) {
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke() {
        this.onIntent.invoke(AddressIntent.OnUseMyLocationClicked.INSTANCE);
        return K_2.a;
    }
}
