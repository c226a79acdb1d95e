/*
 * Holds a centre point and search radius as an immutable value, equal when both the point and the
 * radius match.
 */
package app.usecase;

import com.google.android.gms.maps.model.LatLng;

public final class StoresByLocationParameters {
    public final LatLng location;
    public final double radius;
    public StoresByLocationParameters(LatLng location, double radius) {
        // Only location goes through yk.l_2.e; radius is stored as given, negative or NaN
        // included.
        yk.l_2.e("location", location);
        this.location = location;
        this.radius = radius;
    }
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StoresByLocationParameters)) {
            return false;
        }
        StoresByLocationParameters storeGeoSearchParameter = (StoresByLocationParameters) object;
        if (!yk.l_2.a(this.location, storeGeoSearchParameter.location)) {
            return false;
        }
        // Double.compare makes NaN radii equal to each other, matching Double.hashCode below.
        return Double.compare(this.radius, storeGeoSearchParameter.radius) == 0;
    }
    @Override
    public final int hashCode() {
        int result = this.location.hashCode() * 31;
        // Example: a location hashing to 2 gives 62 plus the radius's Double.hashCode.
        return Double.hashCode(this.radius) + result;
    }
    @Override
    public final String toString() {
        // Log text uses the label GetStoresByLatLngParameters.
        return "GetStoresByLatLngParameters(location=" + this.location + ", radius=" + this.radius + ")";
    }
}
