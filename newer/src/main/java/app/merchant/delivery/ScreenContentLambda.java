/*
 * Content callback for the address suggestion screen. For each emitted state it captures that
 * state and the view model in a SuggestionsContentLambda, then passes the result, by way of
 * Y0.d_2.c and the current composer, to ThemedContent.
 */
package app.merchant.delivery;

import androidx.compose.runtime.Composer;


import com.melretro.ui.merchant.delivery.searchsuggestions.DeliveryAddressSearchSuggestionViewModel;

import kotlin.jvm.functions.Function3;

/**
 * Renders each new state inside ScreenTheme and builds a fresh SuggestionsContentLambda for every
 * state.
 */
public final /* synthetic */ class ScreenContentLambda implements Function3 {
    public final /* synthetic */ DeliveryAddressSearchSuggestionViewModel viewModel;

    public ScreenContentLambda(DeliveryAddressSearchSuggestionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object stateObj, Object composer, Object changedBits) {
        DeliveryAddressSearchSuggestionsUiState state = (DeliveryAddressSearchSuggestionsUiState) stateObj;
        Composer composer2 = (Composer) composer;
        ((Integer) changedBits).intValue();

        yk.l_2.e("state", state);

        // A new instance per state ties the content to this exact state object.
        SuggestionsContentLambda content = new SuggestionsContentLambda(state, this.viewModel);

        theme.CartControlsKt.ThemedContent(Y0.d_2.c(1363127326, content, composer2), composer2, 6);

        return ik.K_2.a;
    }
}
