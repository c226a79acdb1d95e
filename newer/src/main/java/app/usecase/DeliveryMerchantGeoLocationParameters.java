/*
 * Immutable value holding a latitude and longitude pair, with equality, hashing and text form
 * defined over both coordinates.
 */
package app.usecase;

public final class DeliveryMerchantGeoLocationParameters {
    public final double latitude;
    public final double longitude;
    public DeliveryMerchantGeoLocationParameters(double d, double d2) {
        this.latitude = d;
        this.longitude = d2;
    }
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeliveryMerchantGeoLocationParameters)) {
            return false;
        }
        DeliveryMerchantGeoLocationParameters deliveryMerchantGeoLocationUseCaseParameter = (DeliveryMerchantGeoLocationParameters) object;
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0, so
        // (0.0, 1.0) and (-0.0, 1.0) are unequal.
        if (Double.compare(this.latitude, deliveryMerchantGeoLocationUseCaseParameter.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, deliveryMerchantGeoLocationUseCaseParameter.longitude) == 0;
    }
    @Override
    public final int hashCode() {
        // Latitude hash times 31 plus longitude hash; Double.hashCode uses the same bits
        // Double.compare checks, so equal instances always hash alike.
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }
    @Override
    public final String toString() {
        return "DeliveryMerchantGeoLocationUseCaseParameters(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
