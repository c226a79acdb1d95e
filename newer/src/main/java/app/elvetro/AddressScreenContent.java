/*
 * Top-level composable body of the address screen. It builds or reuses an AddressEffectHandler
 * bound to the fragment and its ComposeView, then subscribes that handler to the view model's
 * effects through onUiEffect. It then renders the view model's state through renderWithState, with
 * AddressStateContent as the per-state content.
 */
package app.elvetro;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import app.util.ComposeEffectsKt;

import com.melretro.ui.merchant.elvetro.address.ElvetroAddressFragment;
import com.melretro.ui.merchant.elvetro.address.ElvetroAddressViewModel;

import ik.K_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddressScreenContent implements Function2 {
    public final ElvetroAddressFragment fragment;
    public final ComposeView composeView;

    public AddressScreenContent(ElvetroAddressFragment elvetroAddressFragment, ComposeView composeView) {
        this.fragment = elvetroAddressFragment;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = (Integer) obj2;
        // The second argument is true unless the low two flag bits equal 2; for example, intValue
        // 2 gives false while 0 or 3 give true. When the call returns false, only y is called and
        // nothing is built.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            ElvetroAddressFragment elvetroAddressFragment = this.fragment;
            ElvetroAddressViewModel elvetroAddressViewModel = elvetroAddressFragment.getViewModel();
            // The non-short-circuit | makes both l calls run every time. A new handler is built
            // and stored with F when either call reports true or f returns the empty marker;
            // otherwise the stored handler is reused.
            boolean changed = composer.l(elvetroAddressFragment) | composer.l(this.composeView);
            Object cached = composer.f();
            if (changed || cached == Composer.Companion.getEmpty()) {
                cached = new AddressEffectHandler(elvetroAddressFragment, this.composeView);
                composer.F(cached);
            }
            ComposeEffectsKt.onUiEffect(elvetroAddressViewModel, (Function1) cached, composer, 0);
            ComposeEffectsKt.renderWithState(elvetroAddressViewModel, Y0.d_2.c(-1056245314, new AddressStateContent(elvetroAddressViewModel), composer), composer, 48);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
