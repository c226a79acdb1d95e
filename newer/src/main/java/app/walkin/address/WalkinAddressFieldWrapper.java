/*
 * Calls the ZipCodeField composable with the saved UI state and callback, passing the current
 * Composer and flags derived from the saved changed value.
 */
package app.walkin.address;

import Q0.I0_2;
import androidx.compose.runtime.Composer;
import com.melretro.ui.merchant.walkin.address.WalkinAddressScreenKt;
import ik.K_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WalkinAddressFieldWrapper implements Function2 {

    public final WalkinAddressUiState uiState;

    public final Function1 onIntent;

    public final int changed;

    public WalkinAddressFieldWrapper(WalkinAddressUiState uiState, Function1 onIntent, int changed) {
        this.uiState = uiState;
        this.onIntent = onIntent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored value before it goes to I0_2.a.
        int changedFlags = I0_2.a(this.changed | 1);
        WalkinAddressScreenKt.ZipCodeField(this.uiState, this.onIntent, (Composer) obj, changedFlags);
        return K_2.a;
    }
}
