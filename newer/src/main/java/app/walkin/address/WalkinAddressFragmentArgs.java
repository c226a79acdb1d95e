/*
 * Navigation arguments of the walk-in address fragment: an analytics key, the store-stock-checker
 * and onboarding flags, and a product id. fromBundle fills each value from its key, or else from
 * the same default the no-argument constructor uses. equals, hashCode and toString cover all four
 * fields.
 */
package app.walkin.address;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import unnamed.HashCombiner;

public final class WalkinAddressFragmentArgs implements NavArgs {
    public final int analyticsKey;
    public final boolean isStoreStockCheckerScreen;
    public final String productId;
    public final boolean isOnboarding;

    // Custom constructor with all parameters
    public WalkinAddressFragmentArgs(String productId, int analyticsKey, boolean isStoreStockCheckerScreen, boolean isOnboarding) {
        // The parameter order (productId, analyticsKey, isStoreStockCheckerScreen, isOnboarding)
        // differs from the field order, and both fromBundle and the no-argument constructor follow
        // it.
        this.analyticsKey = analyticsKey;
        this.isStoreStockCheckerScreen = isStoreStockCheckerScreen;
        this.productId = productId;
        this.isOnboarding = isOnboarding;
    }

    // Factory method to create Args from Bundle
    public static final WalkinAddressFragmentArgs fromBundle(Bundle bundle) {
        yk.l_2.e("bundle", bundle);
        // Sets this class's loader on the bundle before any read, so the values it unmarshals are
        // resolved with that loader.
        bundle.setClassLoader(WalkinAddressFragmentArgs.class.getClassLoader());

        // default analytics key is a string resource id
        int analyticsKey = bundle.containsKey("analytics_key")
                ? bundle.getInt("analytics_key")
                : 2131952314;
        boolean isStoreStockCheckerScreen = bundle.containsKey("isStoreStockCheckerScreen")
                ? bundle.getBoolean("isStoreStockCheckerScreen")
                : false;
        // containsKey tests only presence, so a key stored with a null value yields a null
        // productId, which equals and hashCode tolerate.
        String productId = bundle.containsKey("productId")
                ? bundle.getString("productId")
                : "";
        boolean isOnboarding = bundle.containsKey("isOnboarding")
                ? bundle.getBoolean("isOnboarding")
                : false;

        // An empty bundle therefore gives an object equal to new WalkinAddressFragmentArgs().
        return new WalkinAddressFragmentArgs(productId, analyticsKey, isStoreStockCheckerScreen, isOnboarding);
    }

    // Equals and hashCode methods
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WalkinAddressFragmentArgs)) return false;
        WalkinAddressFragmentArgs that = (WalkinAddressFragmentArgs) o;
        return analyticsKey == that.analyticsKey &&
                isStoreStockCheckerScreen == that.isStoreStockCheckerScreen &&
                yk.l_2.a(productId, that.productId) &&
                isOnboarding == that.isOnboarding;
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.combine(Integer.hashCode(analyticsKey) * 31, isStoreStockCheckerScreen, 31);
        // A null productId adds 0 before the multiply, so args differing only by null versus
        // absent hash alike.
        result = (result + (productId != null ? productId.hashCode() : 0)) * 31;
        return Boolean.hashCode(isOnboarding) + result;
    }

    // toString method
    @Override
    public final String toString() {
        return "WalkinAddressFragmentArgs(" +
                "analyticsKey=" + analyticsKey +
                ", isStoreStockCheckerScreen=" + isStoreStockCheckerScreen +
                ", productId=" + productId +
                ", isOnboarding=" + isOnboarding +
                ')';
    }

    // Constructor with default values (no-args constructor)
    public WalkinAddressFragmentArgs() {
        this("", 2131952314, false, false);
    }


}
