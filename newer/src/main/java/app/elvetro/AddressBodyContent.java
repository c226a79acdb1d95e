/*
 * Renders the address screen for a single UI state. It passes the screen an AddressActionDispatch
 * built from the view model, and that dispatcher is kept in the composer's slot across
 * recompositions. AddressTopBarContent creates one of these for each state it wraps.
 */
package app.elvetro;

import androidx.compose.runtime.Composer;

import app.elvetro.AddressActionDispatch;

import com.melretro.ui.merchant.elvetro.address.ElvetroAddressViewModel;
import com.melretro.ui.merchant.elvetro.address.ElvetroAddressKt;

import ik.K_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Innermost layer: passes the state and a cached dispatcher to ElvetroAddressScreen.
 */
public final class AddressBodyContent implements Function2 {
    /**
     * The state is captured when the object is built, so a new state needs a new instance.
     */
    public final ElvetroAddressUiState state;
    public final ElvetroAddressViewModel viewModel;

    public AddressBodyContent(ElvetroAddressUiState elvetroAddressUiState, ElvetroAddressViewModel elvetroAddressViewModel) {
        this.state = elvetroAddressUiState;
        this.viewModel = elvetroAddressViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        // The flags argument must be a non-null Integer; anything else fails on the cast or the
        // unboxing.
        int intValue = (Integer) obj2;
        // Only the low two bits matter here: flags 6 give (6 & 3) = 2, so the second argument is
        // false; flags 0 or 7 give true.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            ElvetroAddressViewModel elvetroAddressViewModel = this.viewModel;
            // The dispatcher is recreated only when the view model changes or nothing is stored;
            // otherwise the same object is reused.
            boolean changed = composer.l(elvetroAddressViewModel);
            Object cached = composer.f();
            if (changed || cached == Composer.Companion.getEmpty()) {
                cached = new AddressActionDispatch(elvetroAddressViewModel);
                composer.F(cached);
            }
            // The flags argument is always 0 here, not derived from the incoming flags.
            ElvetroAddressKt.ElvetroAddressScreen(this.state, (Function1) cached, composer, 0);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
