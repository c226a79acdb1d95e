package com.melretro.ui.merchant.delivery.searchsuggestions;

import androidx.compose.ui.platform.ViewCompositionStrategy;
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
    public final ComposeView composeView;
    public final DeliveryAddressSearchSuggestionFragment fragment;

    public SearchSuggestionsFragmentContent(ComposeView composeView, DeliveryAddressSearchSuggestionFragment fragment) {
        this.composeView = composeView;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        // Skips the body when the composer reports that nothing changed.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            this.composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
            DeliveryAddressSearchSuggestionViewModel viewModel = this.fragment.viewModel.getValue();
            boolean fragmentChanged = composer.l(this.fragment);
            Object effectHandler = composer.f();
            // Remembers the effect handler until the fragment changes.
            if (fragmentChanged || effectHandler == Composer.Companion.getEmpty()) {
                effectHandler = new EffectHandler(this.fragment);
                composer.F(effectHandler);
            }
            // The UI-effect handler is attached before the state is rendered, and both calls
            // use the same view model instance.
            ComposeEffectsKt.onUiEffect(viewModel, (kotlin.jvm.functions.Function1) effectHandler, composer, 0);
            ComposeEffectsKt.renderWithState(viewModel, Y0.d_2.c(-176164372, new ScreenContentLambda(viewModel), composer), composer, 48);
        } else {
            composer.y();
        }
        return K_2.a;
    }
}
