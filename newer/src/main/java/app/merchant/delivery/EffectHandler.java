/*
 * Reacts to effects from the delivery address suggestion view model by navigating with the
 * fragment's NavController. A chosen suggestion moves on to delivery merchant selection, a back
 * effect pops the stack, and a merchant selection effect opens that fragment without arguments.
 * Each branch looks up the controller anew from the fragment.
 */
package app.merchant.delivery;

import com.melretro.R;
import android.os.Bundle;

import app.base.UiEffect;

import app.util.IntentExtensionsKt;
import app.util.NavControllerKt;


import com.melretro.ui.merchant.delivery.searchsuggestions.DeliveryAddressSearchSuggestionFragment;
import com.melretro.ui.merchant.delivery.searchsuggestions.SearchSuggestionsEffect;

import java.util.Arrays;

/**
 * Maps each UI effect to a navigation call. Effects of any other type are ignored.
 */
public final /* synthetic */ class EffectHandler implements kotlin.jvm.functions.Function1 {
    public final /* synthetic */ DeliveryAddressSearchSuggestionFragment fragment;

    public EffectHandler(DeliveryAddressSearchSuggestionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object effectObj) {
        // Anything that is not a UiEffect fails this cast with ClassCastException before any
        // navigation.
        UiEffect effect = (UiEffect) effectObj;

        yk.l_2.e("effect", effect);

        DeliveryAddressSearchSuggestionFragment fragment = this.fragment;

        if (effect instanceof SearchSuggestionsEffect.OpenDeliveryMerchantSelection) {
            SearchSuggestionsEffect.OpenDeliveryMerchantSelection selection =
                (SearchSuggestionsEffect.OpenDeliveryMerchantSelection) effect;

            String addressSuggestionId = selection.addressSuggestionId;
            String addressSuggestionName = selection.addressSuggestionName;
            // The cart id comes from the hosting activity's intent, not from the effect.
            String cartId = IntentExtensionsKt.getCartIdFromIntent(fragment.getActivity());

            androidx.navigation.NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(fragment);

            // The onboarding flag is passed through from this screen's own arguments.
            boolean isOnboarding = ((FragmentArgs) fragment.args.getValue()).isOnboarding;

            // Latitude and longitude go out as empty strings, so the address is identified only by
            // the suggestion id and name.
            ActionToMerchantEvmeRen action =
                new ActionToMerchantEvmeRen(addressSuggestionId, addressSuggestionName,
                    "", "", cartId, isOnboarding);

            // The action is handed to navigateIfCurrent together with this screen's destination
            // id, rather than navigated directly.
            NavControllerKt.navigateIfCurrent(navController, R.id.DeliveryAddressSuggestionsScreen, action);
        } else if (effect instanceof SearchSuggestionsEffect.NavigateBack) {
            androidx.navigation.NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(fragment);

            // Pops one entry and ignores the returned boolean, so nothing happens here if the
            // stack is empty.
            navController.popBackStack();
        } else if (effect instanceof SearchSuggestionsEffect.NavigateToMerchantSelectionScreen) {
            androidx.navigation.NavController navController = androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
            kotlin.Pair[] pairs = new kotlin.Pair[0];

            // An empty Pair array yields an empty Bundle, so the target screen gets no arguments.
            Bundle bundle = androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(pairs, pairs.length));

            // Null NavOptions means the navigation uses default options.
            navController.navigate(R.id.merchantSelectionFragment, bundle, null);
        }

        return ik.K_2.a;
    }
}
