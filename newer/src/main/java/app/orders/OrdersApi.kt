/*
 * Declares the Retrofit endpoints for orders as suspend functions: one order's details, two amend
 * actions on an order, and a paged list of a customer's orders. Every call is sent with the same
 * two custom headers.
 */
package app.orders

import com.melretro.data.orders.models.OrderDetailsResponseDto
import com.melretro.data.orders.models.OrdersResponseDto

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface OrdersApi {
    @Headers("RequireTokenAuthorization:true", "ClientRequester:mobile")
    @GET("v2/orders/{ordersReference}")
    suspend fun getOrderDetails(@Path("ordersReference") ordersReference: String): OrderDetailsResponseDto

    /**
     * Posts with no body and returns Unit, so success is signalled only by the call not throwing.
     */
    @Headers("RequireTokenAuthorization:true", "ClientRequester:mobile")
    @POST("v2/orders/{orderReference}/amend-merge")
    suspend fun amendMerge(@Path("orderReference") ordersReference: String)

    @Headers("RequireTokenAuthorization:true", "ClientRequester:mobile")
    @POST("v2/orders/{orderReference}/amend-pause")
    suspend fun amendPause(@Path("orderReference") ordersReference: String)

    @Headers(
        "RequireTokenAuthorization:true",
        "ClientRequester:mobile"
    )
    @GET(
        "v2/customers/{customerReference}/orders"
    )
    /**
     * Offset and limit page the list; sort is sent as a raw string query value.
     */
    suspend fun getCustomerOrders(
        @Path("customerReference") customerReference: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("sort") sort: String
    ): OrdersResponseDto
}
