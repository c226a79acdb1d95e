/*
 * Declares a Retrofit endpoint that returns product search suggestions. The merchant id is sent as
 * servicePoint, along with serviceType and the query text.
 */
package search

import com.melretro.data.search.models.SuggestionResponseDto

import retrofit2.http.GET
import retrofit2.http.Query

interface SearchSuggestionApi {
  @GET("v3/product-search-suggestion")
  suspend fun getSuggestions(
    @Query("servicePoint") merchantId: String,
    @Query("serviceType") serviceType: String,
    @Query("q") query: String,
  ): SuggestionResponseDto
}
