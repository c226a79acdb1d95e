/*
 * Navigation arguments for this screen: analyticsKey and isOnboarding. fromBundle reads the
 * "analytics_key" and "isOnboarding" keys and falls back to 2131952336 and false when a key is
 * absent. These are the same values the no-argument constructor uses. equals, hashCode and
 * toString all use both fields.
 */
package app.checkout.service;

import android.os.Bundle;

public final class SelectServiceFragmentArgs implements androidx.navigation.NavArgs {
    public final int analyticsKey;
    public final boolean isOnboarding;

    public SelectServiceFragmentArgs() {
        this(2131952336, false);
    }

    public SelectServiceFragmentArgs(int analyticsKey, boolean isOnboarding) {
        this.analyticsKey = analyticsKey;
        this.isOnboarding = isOnboarding;
    }

    public static final SelectServiceFragmentArgs fromBundle(Bundle bundle) {
        yk.l_2.e("bundle", bundle);
        int analyticsKey = 2131952336;
        // The class loader is set before any key is read from the bundle.
        bundle.setClassLoader(SelectServiceFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("analytics_key")) {
            analyticsKey = bundle.getInt("analytics_key");
        }
        return new SelectServiceFragmentArgs(analyticsKey, bundle.containsKey("isOnboarding") ? bundle.getBoolean("isOnboarding") : false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectServiceFragmentArgs)) {
            return false;
        }
        SelectServiceFragmentArgs selectServiceFragmentArgs = (SelectServiceFragmentArgs) obj;
        if (this.analyticsKey != selectServiceFragmentArgs.analyticsKey) {
            return false;
        }
        return this.isOnboarding == selectServiceFragmentArgs.isOnboarding;
    }

    @Override
    public final int hashCode() {
        // Field-wise hash. For example, analyticsKey 1 with isOnboarding true gives 1 * 31 + 1231
        // = 1262, and with false it gives 1 * 31 + 1237 = 1268.
        return Boolean.hashCode(this.isOnboarding) + (Integer.hashCode(this.analyticsKey) * 31);
    }

    @Override
    public final String toString() {
        return "SelectServiceFragmentArgs(analyticsKey=" + this.analyticsKey + ", isOnboarding=" + this.isOnboarding + ")";
    }
}
