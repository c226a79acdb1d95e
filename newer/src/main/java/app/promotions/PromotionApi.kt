/*
 * Declares a Retrofit GET returning one service point's promotion tree as OnSaleDateResponseDto.
 */
package app.promotions

import com.melretro.data.promotions.models.OnSaleDateResponseDto
import retrofit2.http.GET
import retrofit2.http.Query

interface PromotionApi {
    @GET("v2/promotion-tree")
    suspend fun fetchPromotionTree(
        @Query("servicePoint") servicePoint: String,
    ): OnSaleDateResponseDto
}
