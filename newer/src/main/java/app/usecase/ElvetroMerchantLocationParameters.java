/*
 * Immutable latitude and longitude pair with value equality, used as the parameters for a merchant
 * lookup.
 */
package app.usecase;

/**
 * Location used to look up the elvetro merchant at the selected store.
 */
public final class ElvetroMerchantLocationParameters {
    public final double latitude;
    public final double longitude;

    public ElvetroMerchantLocationParameters(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ElvetroMerchantLocationParameters)) {
                return false;
            } else {
                ElvetroMerchantLocationParameters that = (ElvetroMerchantLocationParameters)other;
                // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from
                // -0.0. This keeps equals consistent with Double.hashCode.
                return Double.compare(this.latitude, that.latitude) == 0 && Double.compare(this.longitude, that.longitude) == 0;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Latitude is weighted by 31 before longitude is added, so swapping the two coordinates
        // usually gives a different hash.
        return Double.hashCode(this.latitude) * 31 + Double.hashCode(this.longitude);
    }

    public String toString() {
        return "GetElvetroMerchantAtSelectedStoreUseCaseParameters(latitude=" + this.latitude + ", longitude=" + this.longitude + ')';
    }
}
