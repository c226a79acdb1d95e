/*
 * Navigation action whose target comes from getActionId and whose arguments come from
 * getArguments, which packs analyticsKey and isOnboarding into a new Bundle on each call. The
 * constructor sets both analyticsKey and actionId to constants, so the only per-instance input is
 * isOnboarding. Equality and hashing use analyticsKey and isOnboarding, so in practice two
 * instances are equal exactly when their isOnboarding flags match.
 */
package app.checkout.service;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/**
 * Fixed analyticsKey and actionId. Only isOnboarding comes from the caller.
 */
public final class ActionMerchantServiceToDeliveryAddress implements NavDirections {
    public final int actionId;
    public final int analyticsKey;
    public final boolean isOnboarding;

    public ActionMerchantServiceToDeliveryAddress(boolean isOnboarding) {
        this.analyticsKey = 2131952328;
        this.isOnboarding = isOnboarding;
        this.actionId = 2131296356;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // These are the key names SelectServiceFragmentArgs.fromBundle reads.
        bundle.putInt("analytics_key", this.analyticsKey);
        bundle.putBoolean("isOnboarding", this.isOnboarding);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for null, and for any other NavDirections class
        // with the same fields.
        if (!(obj instanceof ActionMerchantServiceToDeliveryAddress)) {
            return false;
        }
        ActionMerchantServiceToDeliveryAddress actionMerchantServiceToDeliveryAddress = (ActionMerchantServiceToDeliveryAddress) obj;
        // actionId is left out of equality and hashing. It is the same for every instance.
        if (this.analyticsKey == actionMerchantServiceToDeliveryAddress.analyticsKey && this.isOnboarding == actionMerchantServiceToDeliveryAddress.isOnboarding) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The multiply by 31 may overflow and wrap, which only changes the hash value.
        // isOnboarding then adds 1231 for true or 1237 for false, so the two possible instances
        // hash 6 apart.
        return Boolean.hashCode(this.isOnboarding) + (Integer.hashCode(this.analyticsKey) * 31);
    }

    @Override
    public final String toString() {
        return "ActionMerchantServiceToDeliveryAddress(analyticsKey=" + this.analyticsKey + ", isOnboarding=" + this.isOnboarding + ")";
    }
}
