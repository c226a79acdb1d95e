/*
 * Typed navigation arguments for the address search suggestion screen: an address string and an
 * onboarding flag. fromBundle fills absent keys with "" and false, the same defaults as the
 * no-argument constructor. equals, hashCode and toString are all built from these two values.
 */
package app.merchant.delivery;

import android.os.Bundle;

public final class FragmentArgs implements androidx.navigation.NavArgs {
    public final String address;
    public final boolean isOnboarding;

    public FragmentArgs(String address, boolean isOnboarding) {
        this.address = address;
        this.isOnboarding = isOnboarding;
    }

    public FragmentArgs() {
        this("", false);
    }

    public static final FragmentArgs fromBundle(Bundle bundle) {
        yk.l_2.e("bundle", bundle);

        // The class loader is set before any read so the Bundle unparcels its contents with this
        // class's loader.
        bundle.setClassLoader(FragmentArgs.class.getClassLoader());

        String address;
        if (bundle.containsKey("address")) {
            address = bundle.getString("address");
            if (address == null) {
                // A key that is present but holds null is rejected, unlike a missing key, which
                // falls back to the empty string.
                throw new IllegalArgumentException("Argument \"address\" is marked as non-null but was passed a null value.");
            }
        } else {
            address = "";
        }

        boolean isOnboarding = false;
        if (bundle.containsKey("isOnboarding")) {
            isOnboarding = bundle.getBoolean("isOnboarding");
        }

        return new FragmentArgs(address, isOnboarding);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof FragmentArgs)) return false;

        FragmentArgs that = (FragmentArgs) other;

        if (!yk.l_2.a(this.address, that.address)) return false;

        return this.isOnboarding == that.isOnboarding;
    }

    @Override
    public final int hashCode() {
        // Example: the default args ("", false) hash to 0 * 31 + 1237 = 1237.
        int result = (address.hashCode() * 31);
        result += Boolean.hashCode(isOnboarding);
        return result;
    }

    @Override
    public final String toString() {
        return "DeliveryAddressSearchSuggestionFragmentArgs(address=" + address
            + ", isOnboarding=" + isOnboarding + ")";
    }
}
