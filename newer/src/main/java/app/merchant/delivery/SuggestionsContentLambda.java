/*
 * Composable content that draws the suggestion sheet: a white surface from V3_2.a with a nested
 * scroll modifier and a shape sized from LocalDimensions. Its body is a SuggestionsBodyLambda
 * built from the stored state and view model, so both reach SearchScreen through it. When D
 * returns false, the method calls y() and returns without drawing.
 */
package app.merchant.delivery;

import C1.r1_2;

import M0.V3_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.NeutralColors;

import com.melretro.ui.merchant.delivery.searchsuggestions.DeliveryAddressSearchSuggestionViewModel;

public final /* synthetic */ class SuggestionsContentLambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ DeliveryAddressSearchSuggestionsUiState state;
    public final /* synthetic */ DeliveryAddressSearchSuggestionViewModel suggestionHandler;

    public SuggestionsContentLambda(DeliveryAddressSearchSuggestionsUiState state,
                                    DeliveryAddressSearchSuggestionViewModel suggestionHandler) {
        this.state = state;
        this.suggestionHandler = suggestionHandler;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer);
        int intChangedFlags = (Integer) changedBits;

        if (!composer2.D(intChangedFlags & 1, (intChangedFlags & 3) != 2)) {
            composer2.y();
            return ik.K_2.a;
        }

        // The nested scroll connection comes from r1_2.l on the current composer, and null is
        // passed in place of a dispatcher.
        Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(androidx.compose.foundation.layout.i_2.c,
                r1_2.l(composer2), null);

        // Dimensions are read through this local once for each of the two top corner sizes.
        ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;

        DeliveryAddressSearchSuggestionsUiState uiState = this.state;

        // The view model is handed to SuggestionsBodyLambda, which binds the retry and intent
        // callbacks to it.
        DeliveryAddressSearchSuggestionViewModel dispatcher = this.suggestionHandler;

        // surface with rounded top corners only
        V3_2.a(modifier,
                E0.f_2.b(((Dimensions) composer2.z(dimensionsLocal)).corners.top,
                        ((Dimensions) composer2.z(dimensionsLocal)).corners.top, 0.0f, 0.0f, 12),
                NeutralColors.whiteColor, 0L, 0.0f, 0.0f, null,
                Y0.d_2.c(-914822791, new SuggestionsBodyLambda(uiState, dispatcher), composer2),
                composer2, 12582912, 120);

        return ik.K_2.a;
    }
}
