/*
 * Renders the consent screen for each state the view model provides, wrapping a
 * ConsentScreenLambda for that state inside CartControlsKt.Content.
 */
package app.storelocator.consent;

import androidx.compose.runtime.Composer;

import app.dimens.CartControlsKt;

import com.melretro.ui.settings.storeLocatorLegal.consent.StoreLocatorConsentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConsentStateContent implements Function3 {
    public final StoreLocatorConsentViewModel viewModel;

    public ConsentStateContent(StoreLocatorConsentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ConsentUiState state = (ConsentUiState) p0;
        androidx.compose.runtime.a_2 $this$RenderWithState = androidx.compose.runtime.a_2.of(p1);
        int $changed = (Integer) p2;
        yk.l_2.e("state", state);

        // When the low two bits of $changed are clear, M(state) decides what is added: true adds 4
        // and false adds 2, so 0 becomes 4 or 2.
        if (($changed & 6) == 0) {
            $changed |= $this$RenderWithState.M(state) ? 4 : 2;
        }

        // The body runs unless the masked bits equal 18 (binary 10010); for example, $changed of
        // 18 gives false and y runs instead.
        if ($this$RenderWithState.D($changed & 1, ($changed & 19) != 18)) {
            CartControlsKt.Content(
                Y0.d_2.c(
                        2031599746,
                        new ConsentScreenLambda(state, viewModel),
                        $this$RenderWithState
                ),
                $this$RenderWithState, 0 | 6
            );
        } else {
            $this$RenderWithState.y();
        }

        return Unit.INSTANCE;
    }
}
