/*
 * Retrofit declarations for two address lookups: a suggestion search by text within an optional
 * container, and a full-address fetch by id; a null container leaves its query parameter out.
 */
package app.zallalin

import com.melretro.data.zallalin.models.DeliveryFullAddressesDto
import com.melretro.data.zallalin.models.ZallaLinSuggestionsDto

import retrofit2.http.GET
import retrofit2.http.Query

interface ZallaLinApi {

    @GET("v1/address-search-suggestions")
    suspend fun searchSuggestions(
        @Query("text") searchQuery: String,
        @Query("container") containerId: String?,
        @Query("limit") limit: String
    ): ZallaLinSuggestionsDto

    @GET("v1/address-search")
    suspend fun fetchAddress(
        @Query("id") addressId: String,
    ): DeliveryFullAddressesDto
}
