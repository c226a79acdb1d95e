/*
 * Turns a coordinate pair or a place name into one nearby search through the same service call,
 * then hands each raw response to GeoSearchMapper to build a StoreGeoSearch.
 */
package app.datasource

import app.data.paging.YextGeoSearchApi
import app.location.mapping.GeoSearchMapper
import com.google.android.gms.maps.model.LatLng
import app.dom.model.StoreGeoSearch

class GeoSearchRepository(
    private val service: YextGeoSearchApi
) {
    /**
     * The search value goes to searchNearby unchanged as its second argument.
     */
    suspend fun searchByLatLng(latLng: LatLng, search: Double): StoreGeoSearch {
        // Latitude 40.5 and longitude -73.9 become "40.5,-73.9".
        val locationParameter = "${latLng.latitude},${latLng.longitude}"
        // This passes false as the mapper flag, which is how coordinate results differ from text
        // results.
        return GeoSearchMapper.mapGeoSearch(
            service.searchNearby(locationParameter, search),
            false
        )
    }

    /**
     * Same endpoint as the coordinate search, but the mapper receives tried = true.
     */
    suspend fun searchByText(locationName: String, limit: Double): StoreGeoSearch {
        return GeoSearchMapper.mapGeoSearch(
            service.searchNearby(locationName, limit),
            true
        )
    }
}
