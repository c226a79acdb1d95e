/*
 * Adapts a stored UI state and intent callback into a two-argument Compose lambda that renders
 * WalkinAddressScreen. The first argument is the Composer, and the second must be a Number, which
 * is cast and then ignored.
 */
package app.walkin.address;

import Q0.I0_2;
import androidx.compose.runtime.Composer;
import com.melretro.ui.merchant.walkin.address.WalkinAddressScreenKt;
import ik.K_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WalkinAddressActionWrapper implements Function2 {

    public final WalkinAddressUiState uiState;

    public final Function1 onIntent;

    public WalkinAddressActionWrapper(WalkinAddressUiState uiState, Function1 onIntent, int changed) {
        this.uiState = uiState;
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int changedFlags = I0_2.a(1);
        // Renders WalkinAddressScreen with the stored state and callback. Its flags are always
        // built from the constant 1 alone.
        WalkinAddressScreenKt.WalkinAddressScreen(this.uiState, this.onIntent, (Composer) obj, changedFlags);
        // Every handler in this package returns the shared K_2.a value.
        return K_2.a;
    }
}
