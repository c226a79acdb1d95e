/*
 * Navigation directions value that carries a cart id, a zip code, string coordinates and an
 * onboarding flag to the merchant selection destination. getArguments packs the five fields into a
 * Bundle and adds two fixed entries: productId as an empty string and isStoreStockCheckerScreen as
 * false. equals, hashCode and toString follow the five fields and treat those two entries as
 * constants.
 */
package app.elvetro;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import unnamed.HashCombiner;

import yk.l_2;

public final class ActionElvetroAddressToMerchantSelection implements NavDirections {
    public final String cartId;
    public final String zipCode;
    public final String latitude;
    public final String longitude;
    public final boolean isOnboarding;

    public ActionElvetroAddressToMerchantSelection(String str, String str2, String str3, String str4, boolean z) {
        this.cartId = str;
        this.zipCode = str2;
        this.latitude = str3;
        this.longitude = str4;
        this.isOnboarding = z;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("zipCode", this.zipCode);
        bundle.putString("latitude", this.latitude);
        bundle.putString("longitude", this.longitude);
        bundle.putString("cartId", this.cartId);
        // Every bundle built here carries an empty productId and a false
        // isStoreStockCheckerScreen, whatever the constructor received, so callers cannot set
        // either value through this class.
        bundle.putString("productId", "");
        bundle.putBoolean("isStoreStockCheckerScreen", false);
        bundle.putBoolean("isOnboarding", this.isOnboarding);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return 2131296345;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActionElvetroAddressToMerchantSelection) {
                ActionElvetroAddressToMerchantSelection actionElvetroAddressToMerchantSelection = (ActionElvetroAddressToMerchantSelection) obj;
                // The five stored values are compared one by one. The two constant bundle entries
                // are not checked, since they never differ between instances.
                if (l_2.a(this.cartId, actionElvetroAddressToMerchantSelection.cartId) && l_2.a(this.zipCode, actionElvetroAddressToMerchantSelection.zipCode) && l_2.a(this.latitude, actionElvetroAddressToMerchantSelection.latitude) && l_2.a(this.longitude, actionElvetroAddressToMerchantSelection.longitude) && this.isOnboarding == actionElvetroAddressToMerchantSelection.isOnboarding) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // cartId may be null, and a null cartId counts as 0 before it is multiplied by 31.
        String str = this.cartId;
        // Fields are folded in declaration order with multiplier 31, where 961 is 31 × 31. The
        // literal false fills the isStoreStockCheckerScreen position, and Boolean.hashCode of
        // isOnboarding is added last, giving 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isOnboarding) + HashCombiner.combine(HashCombiner.combine(this.longitude, HashCombiner.combine(this.latitude, HashCombiner.combine(this.zipCode, (str == null ? 0 : str.hashCode()) * 31, 31), 31), 961), false, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionElvetroAddressToMerchantSelection(cartId=");
        sb.append(this.cartId);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", productId=");
        sb.append("");
        sb.append(", isStoreStockCheckerScreen=");
        sb.append(false);
        sb.append(", isOnboarding=");
        sb.append(this.isOnboarding);
        sb.append(")");
        return sb.toString();
    }
}
