/*
 * Declares the Retrofit call that fetches a customer's buy-again products for one service point
 * and service type, paged by limit and offset.
 */
package app.data.paging

import com.melretro.data.productdetails.models.ProductsDetailsDto
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query

interface BuyAgainApi {
    /**
     * Retrofit leaves out null query values, so null limit or offset are not sent.
     */
    @GET("v2/customer/{customerId}/buy-again-products")
    @Headers("RequireTokenAuthorization:true", "ClientRequester:mobile")
    suspend fun getBuyAgainProducts(
        @Path("customerId") customerId: String,
        @Query("servicePoint") merchantId: String,
        @Query("serviceType") serviceType: String,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?,
    ): ProductsDetailsDto
}
