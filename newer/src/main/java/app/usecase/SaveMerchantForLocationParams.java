/*
 * Value object pairing an android.location.Location with an optional cart id. Equality, hash and
 * text form are built from both fields.
 */
package app.usecase;

import android.location.Location;
import yk.Intrinsics;

public final class SaveMerchantForLocationParams {

    public final Location location;
    /**
     * May be null. The equals method compares it through Intrinsics.areEqual, and hashCode counts
     * a null as 0.
     */
    public final String cartId;

    public SaveMerchantForLocationParams(Location location, String str) {
        Intrinsics.e("location", location);
        this.location = location;
        this.cartId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference to the same object is equal without comparing any fields.
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SaveMerchantForLocationParams)) {
            return false;
        }

        SaveMerchantForLocationParams params = (SaveMerchantForLocationParams) obj;

        if (!Intrinsics.areEqual(location, params.location)) {
            return false;
        }

        if (!Intrinsics.areEqual(cartId, params.cartId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The location's hash is multiplied by 31 and the cartId hash is added. For example, a
        // location hash of 2 with cartId "a" (hash 97) gives 2 * 31 + 97 = 159, and a null cartId
        // gives 62.
        var result = location.hashCode();
        result = (result * 31) + (cartId == null ? 0 : cartId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null.
        return "SaveMerchantForLocationParams(location=" + location + ", cartId=" + cartId + ")";
    }
}
