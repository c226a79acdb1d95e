package deliveryaddress.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** The delivery address step's arguments: whether it runs in the launch steps (as service selection opens it). */
public final class DeliveryAddressFragmentArgs implements NavArgs {
    public final boolean isOnboarding;

    public DeliveryAddressFragmentArgs(boolean isOnboarding) {
        this.isOnboarding = isOnboarding;
    }

    public static DeliveryAddressFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(DeliveryAddressFragmentArgs.class.getClassLoader());
        return new DeliveryAddressFragmentArgs(bundle.containsKey("isOnboarding") && bundle.getBoolean("isOnboarding"));
    }
}
