/*
 * Navigation directions that carry an address suggestion, its coordinates and a cart id to the
 * destination whose id is stored in actionId. getArguments writes the fields into a Bundle under
 * fixed string keys. It also adds two values that no caller can set: productId, which the
 * constructor sets to an empty string, and isStoreStockCheckerScreen, which is always false.
 * equals, hashCode and toString use these same values, so two directions with equal arguments
 * compare equal. actionId is left out of equals because every instance gets the same resource id.
 */
package app.merchant.delivery;

import com.melretro.R;
import android.os.Bundle;

public final class ActionToMerchantEvmeRen implements androidx.navigation.NavDirections {
    public final String addressSuggestionId;
    public final String addressSuggestionName;
    public final String latitude;
    public final String longitude;
    public final String cartId;
    public final String productId;
    public final boolean isOnboarding;
    public final int actionId;

    public ActionToMerchantEvmeRen(String addressSuggestionId,
                                             String addressSuggestionName,
                                             String latitude,
                                             String longitude,
                                             String cartId,
                                             boolean isOnboarding) {
        this.addressSuggestionId = addressSuggestionId;
        this.addressSuggestionName = addressSuggestionName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.cartId = cartId;
        // productId has no constructor parameter, so every instance carries the empty string and
        // adds 0 to the hash.
        this.productId = "";
        this.isOnboarding = isOnboarding;
        this.actionId = R.id.action_deliveryAddressSuggestionsScreen_to_merchantEvmeRenFragment;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("addressSuggestionId", addressSuggestionId);
        bundle.putString("addressSuggestionName", addressSuggestionName);
        // Latitude and longitude go into the Bundle as the strings they were given, with no
        // numeric parsing.
        bundle.putString("latitude", latitude);
        bundle.putString("longitude", longitude);
        bundle.putString("cartId", cartId);
        bundle.putString("productId", productId);
        // This flag is never read from a field, so every bundle built here holds false.
        bundle.putBoolean("isStoreStockCheckerScreen", false);
        bundle.putBoolean("isOnboarding", isOnboarding);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return actionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActionToMerchantEvmeRen)) return false;

        ActionToMerchantEvmeRen that =
            (ActionToMerchantEvmeRen) other;

        if (!yk.l_2.a(this.addressSuggestionId, that.addressSuggestionId)) return false;
        if (!yk.l_2.a(this.addressSuggestionName, that.addressSuggestionName)) return false;
        if (!yk.l_2.a(this.latitude, that.latitude)) return false;
        if (!yk.l_2.a(this.longitude, that.longitude)) return false;
        if (!yk.l_2.a(this.cartId, that.cartId)) return false;
        if (!yk.l_2.a(this.productId, that.productId)) return false;
        return this.isOnboarding == that.isOnboarding;
    }

    @Override
    public final int hashCode() {
        // The first four fields are dereferenced directly and must be non-null here; cartId and
        // productId add 0 when null.
        int result = addressSuggestionId.hashCode();
        result = result * 31 + addressSuggestionName.hashCode();
        result = result * 31 + latitude.hashCode();
        result = result * 31 + longitude.hashCode();
        result = result * 31
                + (cartId == null ? 0 : cartId.hashCode());
        result = result * 31
                + (productId == null ? 0 : productId.hashCode());

        // isStoreStockCheckerScreen is always false
        result = result * 31 + Boolean.hashCode(false);
        // Example: with every string empty and isOnboarding true, the six string steps leave 0,
        // the constant false step gives 0*31+1237 = 1237, and this step gives 1237*31+1231 =
        // 39578.
        result = result * 31 + Boolean.hashCode(isOnboarding);

        return result;
    }

    @Override
    public final String toString() {
        return "ActionMerchantDeliveryAddressSuggestionsToMerchantEvmeRen("
            + "addressSuggestionId=" + addressSuggestionId
            + ", addressSuggestionName=" + addressSuggestionName
            + ", latitude=" + latitude
            + ", longitude=" + longitude
            + ", cartId=" + cartId
            + ", productId=" + productId
            + ", isStoreStockCheckerScreen=false"
            + ", isOnboarding=" + isOnboarding
            + ")";
    }
}
