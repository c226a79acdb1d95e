/*
 * Draws ConsentScreen for one ConsentUiState and gives it a ConsentDispatcher of kind 0, so every
 * action the screen emits reaches the view model's sendIntent. The dispatcher is kept in the
 * composition rather than rebuilt on every pass.
 */
package app.storelocator.consent;

import androidx.compose.runtime.Composer;

import com.melretro.ui.settings.storeLocatorLegal.consent.ConsentScreenKt;
import com.melretro.ui.settings.storeLocatorLegal.consent.StoreLocatorConsentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ConsentScreenLambda implements Function2 {
    /**
     * The state captured when this lambda was built; it is not re-read from the view model here.
     */
    public final ConsentUiState state;
    public final StoreLocatorConsentViewModel viewModel;

    public ConsentScreenLambda(ConsentUiState state, StoreLocatorConsentViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(p0);
        int $changed = (Integer) p1;

        // This is the same bit test as in ConsentScreenContent: when the low two bits of $changed
        // equal 2, the test yields false and y runs instead of drawing.
        if (composer.D($changed & 1, ($changed & 3) != 2)) {
            StoreLocatorConsentViewModel consentViewModel = this.viewModel;
            boolean viewModelChanged = composer.l(consentViewModel);
            Object dispatcher = composer.f();
            // A new dispatcher is built and stored only when viewModelChanged is true or the
            // fetched value is Composer.Companion.getEmpty(); otherwise the stored one is reused.
            if (viewModelChanged || dispatcher == Composer.Companion.getEmpty()) {
                dispatcher = new ConsentDispatcher(0, consentViewModel);
                composer.F(dispatcher);
            }

            ConsentScreenKt.ConsentScreen(state, (Function1) dispatcher, composer, 0);
        } else {
            composer.y();
        }

        return Unit.INSTANCE;
    }
}
