/*
 * Declares Retrofit GET calls that each take their full address per call through @Url and decode
 * the response body into a different DTO type. The loader uses fetchAemComponents. Each call
 * suspends, and Retrofit throws on a non-2xx response.
 */
package belvovio.repository

import com.melretro.data.belvovio.models.AemComponentsResponseDto
import com.melretro.data.belvovio.models.MarketingTilesResponseDto
import com.melretro.data.category.models.CategoryImagesResponseDto
import com.melretro.data.moremenu.models.MoreMenuResponseDto
import retrofit2.http.GET
import retrofit2.http.Url

interface ContentApi {
    @GET
    suspend fun fetchMoreMenu(@Url url: String): MoreMenuResponseDto

    @GET
    suspend fun fetchAemComponents(@Url url: String): AemComponentsResponseDto

    @GET
    suspend fun fetchMarketingTiles(@Url url: String): MarketingTilesResponseDto

    @GET
    suspend fun fetchCategoryImages(@Url url: String): CategoryImagesResponseDto
}
