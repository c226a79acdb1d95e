/*
 * Compose content for the consent fragment. It subscribes the fragment's effect handler to the
 * view model's effects and renders the screen from the view model's state through
 * ConsentStateContent. The ConsentEffectHandler is cached in the composition and rebuilt only when
 * the host fragment changes.
 */
package app.storelocator.consent;

import androidx.compose.runtime.Composer;

import app.util.ComposeEffectsKt;

import com.melretro.ui.settings.storeLocatorLegal.consent.StoreLocatorConsentFragment;
import com.melretro.ui.settings.storeLocatorLegal.consent.StoreLocatorConsentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConsentScreenContent implements Function2 {

    public final StoreLocatorConsentFragment fragment;

    public ConsentScreenContent(StoreLocatorConsentFragment receiver) {
        this.fragment = receiver;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.a_2 $this$compose = androidx.compose.runtime.a_2.of(p0);
        int flag = (Integer) p1;

        // The second argument is false only when the low two bits of flag equal 2: flag 2 gives
        // false and flag 3 gives true. When D returns false, y runs instead of the body.
        if ($this$compose.D(flag & 1, (flag & 3) != 2)) {
            StoreLocatorConsentFragment host = fragment;

            StoreLocatorConsentViewModel storeLocatorConsentViewModel = host.getViewModel();

            boolean hostChanged = $this$compose.l(host);
            Object effectHandler = $this$compose.f();
            // onUiEffect gets the same cached handler across passes unless host changed or nothing
            // has been stored yet.
            if (hostChanged || effectHandler == Composer.Companion.getEmpty()) {
                effectHandler = new ConsentEffectHandler(host);
                $this$compose.F(effectHandler);
            }

            ComposeEffectsKt.onUiEffect(storeLocatorConsentViewModel, (Function1) effectHandler, $this$compose, 0);
            // ConsentStateContent is given each state the view model renders and draws the screen
            // for it.
            ComposeEffectsKt.renderWithState(storeLocatorConsentViewModel, Y0.d_2.c(
                -1628935820, new ConsentStateContent(storeLocatorConsentViewModel), $this$compose),
                $this$compose, 48);
        } else {
            $this$compose.y();
        }

        return Unit.INSTANCE;
    }
}
