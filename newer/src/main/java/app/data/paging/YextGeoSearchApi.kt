/*
 * Declares a Retrofit endpoint for a location-based entity search, with a wrapper method that
 * fills every query parameter except location and radius, so callers need only those two values.
 */
package app.data.paging

import com.melretro.data.dto.YextGeoSearchDto
import retrofit2.http.GET
import retrofit2.http.Query

interface YextGeoSearchApi {

    /**
     * Each argument becomes a query parameter. Retrofit leaves a null savedFilterIds out of the
     * URL. The fields value is sent as one comma-joined string, for example "address,hours".
     */
    @GET("accounts/me/entities/geosearch")
    suspend fun searchGeo(
        @Query("location") location: String,
        @Query("api_key") apiKey: String,
        @Query("savedFilterIds") savedFilterIds: String?,
        @Query("v") version: String,
        @Query("radius") radius: Double,
        @Query("limit") limit: String,
        @Query("fields") fields: String,
        @Query("countryBias") countryBias: String,
    ): YextGeoSearchDto

    /**
     * Callers supply only the location and radius. The limit stays at 50 results and the country
     * bias stays UK.
     */
    suspend fun searchNearby(location: String, radius: Double) = searchGeo(
        location = location,
        apiKey = "YEXT_API_KEY_PLACEHOLDER",
        savedFilterIds = null,
        version = "20211108",
        radius = radius,
        limit = "50",
        fields = listOf(
            "yextDisplayCoordinate",
            "address",
            "c_locationName",
            "c_locatorFilterUS",
            "hours",
            "mainPhone",
        ).joinToString(","),
        countryBias = "UK",
    )
}
