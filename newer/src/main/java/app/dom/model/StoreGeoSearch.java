/*
 * Result of a store search around a point: the search location, the matching store records and any
 * errors, with equality over all three.
 */
package app.dom.model;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class StoreGeoSearch {
    public final LatLng searchingLocation;
    public final List<YextStoreInfo> storesInfo;
    public final ArrayList errors;

    /**
     * The raw List is stored as List<YextStoreInfo> without any check of its element types.
     */
    public StoreGeoSearch(LatLng searchingLocation, List storesInfo, ArrayList errors) {
        this.searchingLocation = searchingLocation;
        this.storesInfo = storesInfo;
        this.errors = errors;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StoreGeoSearch) {
                StoreGeoSearch storeGeoSearch = (StoreGeoSearch) obj;
                // searchingLocation may be null on both sides. Both lists are compared element by
                // element in order.
                if (Objects.equals(this.searchingLocation, storeGeoSearch.searchingLocation) && this.storesInfo.equals(storeGeoSearch.storesInfo) && this.errors.equals(storeGeoSearch.errors)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        LatLng latLng = this.searchingLocation;
        // The hash is (the location hash, or 0 when null) times 31 plus the stores hash, that sum
        // times 31, plus the errors hash.
        return this.errors.hashCode() + (((latLng == null ? 0 : latLng.hashCode()) * 31 + this.storesInfo.hashCode()) * 31);
    }

    public final String toString() {
        return "StoreGeoSearch(searchingLocation=" + this.searchingLocation + ", storesInfo=" + this.storesInfo + ", errors=" + this.errors + ")";
    }
}
