/*
 * Reads the unavailable-product screen's navigation arguments out of a Bundle into an immutable
 * value object. fromBundle checks the required merchant and cartId keys first and then reads the
 * two optional flags, so a bad bundle throws before any instance is built. The value methods
 * compare, hash and print the fields in declaration order.
 */
package app.merchant.unavailable;

import android.os.Bundle;
import android.os.Parcelable;

import com.melretro.ui.merchant.models.Merchant;

import java.io.Serializable;

import androidx.navigation.NavArgs;

/**
 * Navigation arguments for the unavailable-product screen. equals and hashCode cover all four
 * fields.
 */
public final class UnavailableProductFragmentArgs implements NavArgs {
    /**
     * Any instance built by fromBundle has a non-null merchant. The constructor does not check
     * this, and hashCode calls merchant.hashCode() directly.
     */
    public final Merchant merchant;
    public final String cartId;
    public final boolean showUnavailableProductsStoreLocatorView;
    public final boolean isOnboarding;

    public UnavailableProductFragmentArgs(Merchant merchant, String cartId, boolean showUnavailableProductsStoreLocatorView, boolean isOnboarding) {
        this.merchant = merchant;
        this.cartId = cartId;
        this.showUnavailableProductsStoreLocatorView = showUnavailableProductsStoreLocatorView;
        this.isOnboarding = isOnboarding;
    }

    /**
     * The checks run in this order: merchant key present, Merchant type supported, merchant value
     * non-null, cartId key present. The first check that fails throws, so the message names only
     * that one problem.
     */
    public static final UnavailableProductFragmentArgs fromBundle(Bundle bundle) {
        yk.l_2.e("bundle", bundle);
        // Sets the class loader before reading, so the bundle can restore the Merchant instance.
        bundle.setClassLoader(UnavailableProductFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("merchant")) {
            throw new IllegalArgumentException("Required argument \"merchant\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(Merchant.class) || Serializable.class.isAssignableFrom(Merchant.class)) {
            // Bundle.get returns Object, so a merchant value of some other type fails here with
            // ClassCastException rather than with one of the messages below.
            Merchant merchant = (Merchant) bundle.get("merchant");
            // A merchant key that is present but mapped to null is rejected, same as a missing
            // key.
            if (merchant == null) {
                throw new IllegalArgumentException("Argument \"merchant\" is marked as non-null but was passed a null value.");
            } else if (!bundle.containsKey("cartId")) {
                throw new IllegalArgumentException("Required argument \"cartId\" is missing and does not have an android:defaultValue");
            } else {
                // cartId must be present as a key, but its value may be null. hashCode and
                // toString handle that null.
                String cartId = bundle.getString("cartId");
                // Both flags are optional. A missing key gives false.
                boolean showUnavailableProductsStoreLocatorView = bundle.containsKey("showUnavailableProductsStoreLocatorView") ? bundle.getBoolean("showUnavailableProductsStoreLocatorView") : false;
                boolean isOnboarding = bundle.containsKey("isOnboarding") ? bundle.getBoolean("isOnboarding") : false;
                return new UnavailableProductFragmentArgs(merchant, cartId, showUnavailableProductsStoreLocatorView, isOnboarding);
            }
        } else {
            // Reached only when Merchant implements neither interface. The test depends on the
            // class alone, so every bundle that has a merchant key gets the same outcome.
            throw new UnsupportedOperationException(Merchant.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instance of any other class, or null, is never equal. The fields are then compared in
        // declaration order, stopping at the first mismatch.
        if (!(obj instanceof UnavailableProductFragmentArgs)) {
            return false;
        }
        UnavailableProductFragmentArgs unavailableProductFragmentArgs = (UnavailableProductFragmentArgs) obj;
        if (!yk.l_2.a(this.merchant, unavailableProductFragmentArgs.merchant)) {
            return false;
        }
        if (!yk.l_2.a(this.cartId, unavailableProductFragmentArgs.cartId)) {
            return false;
        }
        if (this.showUnavailableProductsStoreLocatorView != unavailableProductFragmentArgs.showUnavailableProductsStoreLocatorView) {
            return false;
        }
        if (this.isOnboarding != unavailableProductFragmentArgs.isOnboarding) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: merchant hash 1 and null cartId give (31 + 0) * 31 = 961, which goes to
        // hashWithBoolean with the first flag.
        int merchantHash = this.merchant.hashCode() * 31;
        String cartId = this.cartId;
        int hash = unnamed.HashCombiner.combine((merchantHash + (cartId == null ? 0 : cartId.hashCode())) * 31, this.showUnavailableProductsStoreLocatorView, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false, and that is added to the
        // combined value of the first three fields. An int overflow here wraps silently.
        return Boolean.hashCode(this.isOnboarding) + hash;
    }

    @Override
    public final String toString() {
        boolean showStoreLocator = this.showUnavailableProductsStoreLocatorView;
        // Example output with a null cartId and only isOnboarding set:
        // UnavailableProductFragmentArgs(merchant=<merchant text>, cartId=null,
        // showUnavailableProductsStoreLocatorView=false, isOnboarding=true).
        StringBuilder sb = new StringBuilder("UnavailableProductFragmentArgs(merchant=");
        sb.append(this.merchant);
        sb.append(", cartId=");
        sb.append(this.cartId);
        sb.append(", showUnavailableProductsStoreLocatorView=");
        sb.append(showStoreLocator);
        sb.append(", isOnboarding=");
        sb.append(this.isOnboarding);
        sb.append(")");
        return sb.toString();
    }
}
