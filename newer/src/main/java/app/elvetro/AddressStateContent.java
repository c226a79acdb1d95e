/*
 * Per-state content for the address screen. Given a state, a composer and flags, it wraps an
 * AddressTopBarContent for that state and the view model in CartControlsKt.ThemedContent.
 */
package app.elvetro;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function3;

import com.melretro.ui.merchant.elvetro.address.ElvetroAddressViewModel;

import theme.CartControlsKt;

import yk.l_2;

public final class AddressStateContent implements Function3 {
    public final ElvetroAddressViewModel viewModel;

    public AddressStateContent(ElvetroAddressViewModel elvetroAddressViewModel) {
        this.viewModel = elvetroAddressViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ElvetroAddressUiState elvetroAddressUiState = (ElvetroAddressUiState) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = (Integer) obj3;
        l_2.e("state", elvetroAddressUiState);
        // When bits 1 and 2 are both clear, the result of M on the state sets bit 2 (value 4) or
        // bit 1 (value 2). For example, flags 0 with M true become 4, and since 4 & 19 is not 18,
        // the content is emitted.
        if ((intValue & 6) == 0) {
            intValue |= composer.M(elvetroAddressUiState) ? 4 : 2;
        }
        if (composer.D(intValue & 1, (intValue & 19) != 18)) {
            CartControlsKt.ThemedContent(Y0.d_2.c(-1212317968, new AddressTopBarContent(elvetroAddressUiState, this.viewModel), composer), composer, 6);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
