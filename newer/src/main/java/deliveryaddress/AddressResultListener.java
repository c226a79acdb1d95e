package deliveryaddress;

import android.os.Bundle;

import androidx.core.os.BundleKt;
import androidx.navigation.fragment.NavHostFragment;

import com.melretro.ui.merchant.delivery.address.DeliveryAddressFragment;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The address a later step hands back under "requestAddress" (the delivery store list's search bar, reached from the
 * device's location): the address search opens with it, as the address field opens it.
 */
public final class AddressResultListener implements Function2<String, Bundle, Unit> {
    public final DeliveryAddressFragment fragment;

    public AddressResultListener(DeliveryAddressFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(String requestKey, Bundle result) {
        String address = result.getString("address");
        if (address != null) {
            NavHostFragment.findNavController(fragment).navigate(com.melretro.R.id.DeliveryAddressSuggestionsScreen, BundleKt.bundleOf(
                    new Pair<>("address", address), new Pair<>("isOnboarding", fragment.getArgs().isOnboarding)));
        }
        return Unit.INSTANCE;
    }
}
