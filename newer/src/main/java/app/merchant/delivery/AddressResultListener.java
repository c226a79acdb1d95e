/*
 * Callback that takes a string key and a Bundle, reads the "address" entry and passes it to the
 * search suggestion view model as an UpdateSearchQuery event. The key is checked but otherwise
 * unused.
 */
package app.merchant.delivery;

import android.os.Bundle;

import com.melretro.ui.merchant.delivery.searchsuggestions.DeliveryAddressSearchSuggestionFragment;
import com.melretro.ui.merchant.delivery.searchsuggestions.DeliveryAddressSearchSuggestionViewModel;
import com.melretro.ui.merchant.delivery.searchsuggestions.SearchSuggestionsEvent;

public final /* synthetic */ class AddressResultListener implements kotlin.jvm.functions.Function2 {

    public final /* synthetic */ DeliveryAddressSearchSuggestionFragment fragment;

    public AddressResultListener(DeliveryAddressSearchSuggestionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object key, Object data) {
        String var = (String) key;
        Bundle bundle = (Bundle) data;

        yk.l_2.e("<unused var>", var);
        yk.l_2.e("bundle", bundle);

        String addressValue = bundle.getString("address");

        String address = addressValue;
        // A missing or null address becomes an empty query and is never passed on as null.
        if (address == null) {
            address = "";
        }

        DeliveryAddressSearchSuggestionFragment fragment = this.fragment;

        SearchSuggestionsEvent.UpdateSearchQuery event =
            new SearchSuggestionsEvent.UpdateSearchQuery(address, address.length());

        DeliveryAddressSearchSuggestionViewModel vm =
            (DeliveryAddressSearchSuggestionViewModel) fragment.viewModel.getValue();

        vm.sendIntent(event);

        return ik.K_2.a;
    }
}
