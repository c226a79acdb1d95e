/*
 * Declares the Retrofit call for the product search endpoint, mapping each search field to a query
 * parameter and returning the raw response model.
 */
package app.search

import com.melretro.data.search.productsearch.models.ProductSearchResponseDto
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ProductSearchService {
    @GET("v3/product-search")
    suspend fun searchProducts(
        @Query("servicePoint") merchantReference: String?,
        @Query("serviceType") serviceType: String?,
        @Query("q") productQuery: String?,
        @Query("categoryKey") categoryKey: String?,
        @Query("limit") pageLimit: Int?,
        @Query("offset") pageOffset: Int?,
        @Query("sort") sort: String?,
        @Query("concreteProductSkus") productSkus: String?,
        @QueryMap filters: Map<String, String>?,
        @Query("brandName") brandName: String?,
        @Query("promotionKey") onSaleDatePromotionKey: String?
    ): ProductSearchResponseDto
}
