/*
 * Navigation arguments for the walk-in merchant selection screen. fromBundle reads them from a
 * Bundle and fills absent keys with defaults. The first four strings reject a present null. cartId
 * and productId accept null. The two booleans default to false. equals, hashCode and toString all
 * cover the same eight fields.
 */
package app.walkin;

import android.os.Bundle;

public final class WalkinMerchantSelectionArgs implements androidx.navigation.NavArgs {
    public final String cartId;
    public final boolean isOnboarding;
    public final boolean isStoreStockCheckerScreen;
    public final String latitude;
    public final String longitude;
    public final String productId;
    public final String textQuery;
    public final String zipCode;

    /**
     * Every string is empty and both flags are false, the same values fromBundle gives for a
     * Bundle with none of these keys.
     */
    public WalkinMerchantSelectionArgs() {
        this("", "", "", "", "", "", false, false);
    }

    public WalkinMerchantSelectionArgs(String zipCode, String textQuery, String latitude, String longitude, String cartId, String productId, boolean isStoreStockCheckerScreen, boolean isOnboarding) {
        this.zipCode = zipCode;
        this.textQuery = textQuery;
        this.latitude = latitude;
        this.longitude = longitude;
        this.cartId = cartId;
        this.productId = productId;
        this.isStoreStockCheckerScreen = isStoreStockCheckerScreen;
        this.isOnboarding = isOnboarding;
    }

    public static final WalkinMerchantSelectionArgs fromBundle(Bundle bundle) {
        // The class loader is set before any value is read from the Bundle.
        bundle.setClassLoader(WalkinMerchantSelectionArgs.class.getClassLoader());
        // Non-null string arguments fall back to an empty string when absent
        String zipCode;
        // A key that is present but holds null throws IllegalArgumentException rather than falling
        // back; the same rule holds for textQuery, latitude and longitude.
        if (bundle.containsKey("zipCode")) {
            zipCode = bundle.getString("zipCode");
            if (zipCode == null) {
                throw new IllegalArgumentException("Argument \"zipCode\" is marked as non-null but was passed a null value.");
            }
        } else {
            zipCode = "";
        }
        String textQuery;
        if (bundle.containsKey("textQuery")) {
            textQuery = bundle.getString("textQuery");
            if (textQuery == null) {
                throw new IllegalArgumentException("Argument \"textQuery\" is marked as non-null but was passed a null value.");
            }
        } else {
            textQuery = "";
        }
        String latitude;
        if (bundle.containsKey("latitude")) {
            latitude = bundle.getString("latitude");
            if (latitude == null) {
                throw new IllegalArgumentException("Argument \"latitude\" is marked as non-null but was passed a null value.");
            }
        } else {
            latitude = "";
        }
        String longitude;
        if (bundle.containsKey("longitude")) {
            longitude = bundle.getString("longitude");
            if (longitude == null) {
                throw new IllegalArgumentException("Argument \"longitude\" is marked as non-null but was passed a null value.");
            }
        } else {
            longitude = "";
        }
        // Unlike the four strings above, a present key holding null is kept as null here, so
        // cartId and productId may be null afterwards.
        String cartId = bundle.containsKey("cartId") ? bundle.getString("cartId") : "";
        String productId = bundle.containsKey("productId") ? bundle.getString("productId") : "";
        // A missing key yields false; only a present key is read with getBoolean.
        boolean isStoreStockCheckerScreen = bundle.containsKey("isStoreStockCheckerScreen") ? bundle.getBoolean("isStoreStockCheckerScreen")
                : false;
        boolean isOnboarding = bundle.containsKey("isOnboarding") ? bundle.getBoolean("isOnboarding") : false;
        return new WalkinMerchantSelectionArgs(zipCode, textQuery, latitude, longitude, cartId, productId, isStoreStockCheckerScreen, isOnboarding);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalkinMerchantSelectionArgs)) {
            return false;
        }
        WalkinMerchantSelectionArgs walkinMerchantSelectionArgs = (WalkinMerchantSelectionArgs) obj;
        // Fields are compared one by one, strings through yk.l_2.a and the two flags with ==.
        return yk.l_2.a(this.zipCode, walkinMerchantSelectionArgs.zipCode) && yk.l_2.a(this.textQuery, walkinMerchantSelectionArgs.textQuery) && yk.l_2.a(this.latitude, walkinMerchantSelectionArgs.latitude) && yk.l_2.a(this.longitude, walkinMerchantSelectionArgs.longitude) && yk.l_2.a(this.cartId, walkinMerchantSelectionArgs.cartId) && yk.l_2.a(this.productId, walkinMerchantSelectionArgs.productId) && this.isStoreStockCheckerScreen == walkinMerchantSelectionArgs.isStoreStockCheckerScreen && this.isOnboarding == walkinMerchantSelectionArgs.isOnboarding;
    }

    @Override
    public final int hashCode() {
        // The hash accumulates over the fields in constructor order with multiplier 31, and a null
        // cartId or productId counts as 0. With all strings empty and both flags false, 1237 * 31
        // = 38347 and the result is 1237 + 38347 = 39584.
        int result = this.zipCode.hashCode() * 31;
        result = (result + this.textQuery.hashCode()) * 31;
        result = (result + this.latitude.hashCode()) * 31;
        result = (result + this.longitude.hashCode()) * 31;
        result = (result + (this.cartId == null ? 0 : this.cartId.hashCode())) * 31;
        result = (result + (this.productId != null ? this.productId.hashCode() : 0)) * 31;
        result = (result + Boolean.hashCode(this.isStoreStockCheckerScreen)) * 31;
        return Boolean.hashCode(this.isOnboarding) + result;
    }

    @Override
    public final String toString() {
        // All eight fields are printed in constructor order under the label
        // WalkinMerchantSelectionFragmentArgs, and a null cartId or productId prints as null.
        StringBuilder builder = new StringBuilder("WalkinMerchantSelectionFragmentArgs(zipCode=");
        builder.append(this.zipCode);
        builder.append(", textQuery=");
        builder.append(this.textQuery);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", cartId=");
        builder.append(this.cartId);
        builder.append(", productId=");
        builder.append(this.productId);
        builder.append(", isStoreStockCheckerScreen=");
        builder.append(this.isStoreStockCheckerScreen);
        builder.append(", isOnboarding=");
        builder.append(this.isOnboarding);
        builder.append(")");
        return builder.toString();
    }
}
