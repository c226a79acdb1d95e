package com.melretro.ui.merchant.delivery.searchsuggestions;

import C1.r2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import app.merchant.delivery.EffectHandler;
import app.merchant.delivery.ScreenContentLambda;
import app.util.ComposeEffectsKt;
import ik.K_2;

/**
 * The delivery address search suggestions' content (the fragment's ComposeView, its view model's effects and
 * state): the delivery branch of the R8-merged lambda app.ui.myaccount.SearchSuggestionsContent, whose other
 * branch is the account screen's logout dialog button. The fragment's ComposeView shows it.
 */
public final class SearchSuggestionsFragmentContent implements kotlin.jvm.functions.Function2 {
    public final ComposeView first;
    public final DeliveryAddressSearchSuggestionFragment second;

    public SearchSuggestionsFragmentContent(ComposeView composeView, DeliveryAddressSearchSuggestionFragment fragment) {
        this.first = composeView;
        this.second = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj);
        int intValue = ((Number) obj2).intValue();
        ComposeView composeView = (ComposeView) this.first;
        DeliveryAddressSearchSuggestionFragment deliveryAddressSearchSuggestionFragment = (DeliveryAddressSearchSuggestionFragment) this.second;
        // Skips the body when the composer reports that nothing changed.
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            composeView.setViewCompositionStrategy(r2_2.a_2.a);
            DeliveryAddressSearchSuggestionViewModel deliveryAddressSearchSuggestionViewModel = (DeliveryAddressSearchSuggestionViewModel) deliveryAddressSearchSuggestionFragment.viewModel.getValue();
            boolean l = composer.l(deliveryAddressSearchSuggestionFragment);
            Object f = composer.f();
            // Remembers the effect handler until the fragment changes.
            if (l || f == Composer.Companion.getEmpty()) {
                f = new EffectHandler(deliveryAddressSearchSuggestionFragment);
                composer.F(f);
            }
            // The UI-effect handler is attached before the state is rendered, and both calls
            // use the same view model instance.
            ComposeEffectsKt.onUiEffect(deliveryAddressSearchSuggestionViewModel, (kotlin.jvm.functions.Function1) f, composer, 0);
            ComposeEffectsKt.renderWithState(deliveryAddressSearchSuggestionViewModel, Y0.d_2.c(-176164372, new ScreenContentLambda(deliveryAddressSearchSuggestionViewModel), composer), composer, 48);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
