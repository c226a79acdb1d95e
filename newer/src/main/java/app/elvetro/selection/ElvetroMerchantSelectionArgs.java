/*
 * Holds the seven navigation arguments of the merchant selection screen and rebuilds them from a
 * Bundle. fromBundle reads each key on its own: zipCode, latitude, longitude and productId fall
 * back to an empty string, the two flags to false, and cartId must be present. equals, hashCode
 * and toString all walk the same seven fields in constructor order.
 */
package app.elvetro.selection;

import android.os.Bundle;

public final class ElvetroMerchantSelectionArgs implements androidx.navigation.NavArgs {
    public final String cartId;
    public final String zipCode;
    public final String latitude;
    public final String longitude;
    public final String productId;
    public final boolean isStoreStockCheckerScreen;
    public final boolean isOnboarding;

    /**
     * No checks run here, so a caller other than fromBundle may pass null for any string; hashCode
     * then throws NullPointerException for a null zipCode, latitude or longitude.
     */
    public ElvetroMerchantSelectionArgs(String cartId, String zipCode, String latitude, String longitude, String productId, boolean isStoreStockCheckerScreen, boolean isOnboarding) {
        this.cartId = cartId;
        this.zipCode = zipCode;
        this.latitude = latitude;
        this.longitude = longitude;
        this.productId = productId;
        this.isStoreStockCheckerScreen = isStoreStockCheckerScreen;
        this.isOnboarding = isOnboarding;
    }

    /**
     * Throws IllegalArgumentException when cartId is absent, or when zipCode, latitude or
     * longitude is present but mapped to null.
     */
    public static final ElvetroMerchantSelectionArgs fromBundle(Bundle bundle) {
        yk.l_2.e("bundle", bundle);
        // Sets the loader the Bundle uses to instantiate stored objects, before any value is read
        // from it.
        bundle.setClassLoader(ElvetroMerchantSelectionArgs.class.getClassLoader());
        String zipCode = "";
        // An absent key keeps the default, but a key mapped to null is rejected:
        // putString("zipCode", null) makes this throw, while leaving zipCode out does not.
        if (bundle.containsKey("zipCode")) {
            zipCode = bundle.getString("zipCode");
            if (zipCode == null) {
                throw new IllegalArgumentException("Argument \"zipCode\" is marked as non-null but was passed a null value.");
            }
        }
        String latitude = "";
        if (bundle.containsKey("latitude")) {
            latitude = bundle.getString("latitude");
            if (latitude == null) {
                throw new IllegalArgumentException("Argument \"latitude\" is marked as non-null but was passed a null value.");
            }
        }
        String longitude = "";
        if (bundle.containsKey("longitude")) {
            longitude = bundle.getString("longitude");
            if (longitude == null) {
                throw new IllegalArgumentException("Argument \"longitude\" is marked as non-null but was passed a null value.");
            }
        }
        // cartId is the only required key, and only its presence is checked: a key mapped to null
        // passes and yields a null cartId, which hashCode counts as 0.
        if (!bundle.containsKey("cartId")) {
            throw new IllegalArgumentException("Required argument \"cartId\" is missing and does not have an android:defaultValue");
        }
        String cartId = bundle.getString("cartId");
        String productId = "";
        // Unlike zipCode, a productId key mapped to null is accepted and stored as null.
        if (bundle.containsKey("productId")) {
            productId = bundle.getString("productId");
        }
        boolean isStoreStockCheckerScreen = false;
        // The flags are read only when their keys exist, so a missing key leaves false.
        if (bundle.containsKey("isStoreStockCheckerScreen")) {
            isStoreStockCheckerScreen = bundle.getBoolean("isStoreStockCheckerScreen");
        }
        boolean isOnboarding = false;
        if (bundle.containsKey("isOnboarding")) {
            isOnboarding = bundle.getBoolean("isOnboarding");
        }
        return new ElvetroMerchantSelectionArgs(cartId, zipCode, latitude, longitude, productId, isStoreStockCheckerScreen, isOnboarding);
    }

    @Override
    public final boolean equals(Object object) {
        // Compares the fields in constructor order and stops at the first difference; the strings
        // go through yk.l_2.a and the two flags through ==.
        if (this == object) return true;
        if (!(object instanceof ElvetroMerchantSelectionArgs)) {
            return false;
        }
        ElvetroMerchantSelectionArgs other = (ElvetroMerchantSelectionArgs) object;
        if (!yk.l_2.a(cartId, other.cartId)) {
            return false;
        }
        if (!yk.l_2.a(zipCode, other.zipCode)) {
            return false;
        }
        if (!yk.l_2.a(latitude, other.latitude)) {
            return false;
        }
        if (!yk.l_2.a(longitude, other.longitude)) {
            return false;
        }
        if (!yk.l_2.a(productId, other.productId)) {
            return false;
        }
        if (isStoreStockCheckerScreen != other.isStoreStockCheckerScreen) {
            return false;
        }
        return isOnboarding == other.isOnboarding;
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields with multiplier 31 in constructor order, so swapping two values
        // changes the hash. The flags add Boolean.hashCode, 1231 for true and 1237 for false: with
        // a running hash of 0 before them, isStoreStockCheckerScreen true and isOnboarding false
        // give 1231 * 31 + 1237 = 39398.
        int hash = cartId == null ? 0 : cartId.hashCode();
        hash = hash * 31 + zipCode.hashCode();
        hash = hash * 31 + latitude.hashCode();
        hash = hash * 31 + longitude.hashCode();
        hash = hash * 31 + (productId != null ? productId.hashCode() : 0);
        hash = hash * 31 + Boolean.hashCode(isStoreStockCheckerScreen);
        return hash * 31 + Boolean.hashCode(isOnboarding);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The label is ElvetroMerchantSelectionFragmentArgs rather than the class name, giving
        // output like ElvetroMerchantSelectionFragmentArgs(cartId=c1, zipCode=...,
        // isOnboarding=false); a null field prints as null.
        sb.append("ElvetroMerchantSelectionFragmentArgs(");
        sb.append("cartId=");
        sb.append(cartId);
        sb.append(", ");
        sb.append("zipCode=");
        sb.append(zipCode);
        sb.append(", ");
        sb.append("latitude=");
        sb.append(latitude);
        sb.append(", ");
        sb.append("longitude=");
        sb.append(longitude);
        sb.append(", ");
        sb.append("productId=");
        sb.append(productId);
        sb.append(", ");
        sb.append("isStoreStockCheckerScreen=");
        sb.append(isStoreStockCheckerScreen);
        sb.append(", ");
        sb.append("isOnboarding=");
        sb.append(isOnboarding);
        sb.append(")");
        return sb.toString();
    }
}
