/*
 * Hilt entry point that injects dependencies into a DeliveryAddressSearchSuggestionFragment.
 */
package app.merchant.delivery;

import com.melretro.ui.merchant.delivery.searchsuggestions.DeliveryAddressSearchSuggestionFragment;

public abstract interface FragmentInjector {
    public abstract void inject(DeliveryAddressSearchSuggestionFragment fragment);
}
