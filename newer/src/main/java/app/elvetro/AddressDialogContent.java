/*
 * Shows ElvetroAddressScreen for a stored state and event callback. It ignores the flag integer it
 * receives and always passes flags built from 1.
 */
package app.elvetro;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.melretro.ui.merchant.elvetro.address.ElvetroAddressKt;

/**
 * Renders ElvetroAddressScreen with fixed flags; the int given to the constructor is not stored.
 */
public final class AddressDialogContent implements Function2 {
    public final ElvetroAddressUiState state;
    public final Function1 onEvent;

    /**
     * Two instances that differ only in this int behave identically.
     */
    public AddressDialogContent(ElvetroAddressUiState elvetroAddressUiState, Function1 function1, int i) {
        this.state = elvetroAddressUiState;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Unlike AddressScreenRenderer, no captured flags are combined in, so every call uses the
        // same value.
        ElvetroAddressKt.ElvetroAddressScreen(this.state, this.onEvent, composer, I0_2.a(1));
        return K_2.a;
    }
}
