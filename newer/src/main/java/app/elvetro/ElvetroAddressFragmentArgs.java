/*
 * Navigation arguments for the address fragment: an int analyticsKey and an isOnboarding flag.
 * They are read from a Bundle, with defaults for missing keys, and compared by value in equals,
 * hashCode and toString.
 */
package app.elvetro;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import yk.l_2;

public final class ElvetroAddressFragmentArgs implements NavArgs {
    public final int analyticsKey;
    public final boolean isOnboarding;

    public ElvetroAddressFragmentArgs() {
        this(2131952314, false);
    }

    /**
     * Each key is checked with containsKey, so a missing analytics_key gives 2131952314 and a
     * missing isOnboarding gives false. The bundle's class loader is set before any value is read.
     */
    public static final ElvetroAddressFragmentArgs fromBundle(Bundle bundle) {
        l_2.e("bundle", bundle);
        bundle.setClassLoader(ElvetroAddressFragmentArgs.class.getClassLoader());
        return new ElvetroAddressFragmentArgs(bundle.containsKey("analytics_key") ? bundle.getInt("analytics_key") : 2131952314, bundle.containsKey("isOnboarding") ? bundle.getBoolean("isOnboarding") : false);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElvetroAddressFragmentArgs)) {
            return false;
        }
        ElvetroAddressFragmentArgs elvetroAddressFragmentArgs = (ElvetroAddressFragmentArgs) obj;
        if (this.analyticsKey != elvetroAddressFragmentArgs.analyticsKey) {
            return false;
        }
        return this.isOnboarding == elvetroAddressFragmentArgs.isOnboarding;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: analyticsKey 5 and isOnboarding true give 5 × 31 + 1231 = 1386.
        return Boolean.hashCode(this.isOnboarding) + (Integer.hashCode(this.analyticsKey) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ElvetroAddressFragmentArgs(analyticsKey=" + this.analyticsKey + ", isOnboarding=" + this.isOnboarding + ")";
    }

    public ElvetroAddressFragmentArgs(int i, boolean z) {
        this.analyticsKey = i;
        this.isOnboarding = z;
    }
}
