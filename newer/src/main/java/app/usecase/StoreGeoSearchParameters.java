/*
 * Pairs a StoreGeoSearch with an optional map point, equal when both parts match.
 */
package app.usecase;

import app.dom.model.StoreGeoSearch;
import com.google.android.gms.maps.model.LatLng;

public final class StoreGeoSearchParameters {
    /**
     * May be null: hashCode counts a null point as 0.
     */
    public final LatLng middlePoint;
    /**
     * Must be non-null for hashCode, which calls its hashCode directly.
     */
    public final StoreGeoSearch storeGeoSearch;
    public StoreGeoSearchParameters(StoreGeoSearch storeGeoSearch, LatLng latLng) {
        this.storeGeoSearch = storeGeoSearch;
        this.middlePoint = latLng;
    }
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StoreGeoSearchParameters)) {
            return false;
        }
        StoreGeoSearchParameters storeGeoSearchWithMiddlePoint = (StoreGeoSearchParameters) object;
        if (!yk.l_2.a(this.storeGeoSearch, storeGeoSearchWithMiddlePoint.storeGeoSearch)) {
            return false;
        }
        return yk.l_2.a(this.middlePoint, storeGeoSearchWithMiddlePoint.middlePoint);
    }
    @Override
    public final int hashCode() {
        // Example: a search hashing to 7 with a null point gives 7 * 31 + 0 = 217.
        int result = this.storeGeoSearch.hashCode() * 31;
        LatLng latLng = this.middlePoint;
        return result + (latLng == null ? 0 : latLng.hashCode());
    }
    @Override
    public final String toString() {
        // Output is labelled StoreGeoSearchWithMiddlePoint rather than the class name.
        return "StoreGeoSearchWithMiddlePoint(storeGeoSearch=" + this.storeGeoSearch + ", middlePoint=" + this.middlePoint + ")";
    }
}
