/*
 * Immutable latitude and longitude pair with value equality.
 */
package app.usecase;

public final class WalkinMerchantGeoLocationParameters {
    public final double latitude;
    public final double longitude;

    public WalkinMerchantGeoLocationParameters(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalkinMerchantGeoLocationParameters)) {
            return false;
        }
        WalkinMerchantGeoLocationParameters walkinMerchantGeoLocationParameters = (WalkinMerchantGeoLocationParameters) obj;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(this.latitude, walkinMerchantGeoLocationParameters.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, walkinMerchantGeoLocationParameters.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is WalkinMerchantGeoLocationUseCaseParameters, not the class name.
        return "WalkinMerchantGeoLocationUseCaseParameters(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
