/*
 * Two-argument lambda that calls ElvetroAddressKt.ZipCodeField again with the stored state,
 * callback and flags. The int it receives as its second argument is read and discarded.
 */
package app.elvetro;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.melretro.ui.merchant.elvetro.address.ElvetroAddressKt;

public final class AddressScreenRenderer implements Function2 {
    public final ElvetroAddressUiState state;
    public final Function1 callback;
    public final int changedFlags;

    public AddressScreenRenderer(ElvetroAddressUiState elvetroAddressUiState, Function1 function1, int i) {
        this.state = elvetroAddressUiState;
        this.callback = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags | 1 forces bit 0 on before the value goes to I0_2.a; for example, stored
        // flags 6 become 7.
        ElvetroAddressKt.ZipCodeField(this.state, this.callback, composer, I0_2.a(this.changedFlags | 1));
        return K_2.a;
    }
}
