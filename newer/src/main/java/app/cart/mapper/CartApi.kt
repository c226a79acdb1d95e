/*
 * Declares the Retrofit endpoints for the cart: reading a customer's cart, adding, updating and
 * removing items, cancelling an amendment and substituting items. Every method sends the same two
 * static headers, RequireTokenAuthorization:true and ClientRequester:mobile. Each method is a
 * suspend function returning a raw Response, so an HTTP error status does not throw here, while
 * network failures do. Callers must check the status or unwrap the body themselves.
 */
package app.cart.mapper

import com.melretro.data.cart.models.AddCartItemRequestDto
import com.melretro.data.cart.models.CartItemOperationResponseDto
import com.melretro.data.cart.models.CartResponseDto
import com.melretro.data.cart.models.CartSubstitutionRequestDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Item endpoints live under v1, while amend-cancel and item-substitutions are v2. Those two return
 * Response<Unit>, so only their status carries information. The three item calls require an
 * include query value supplied by the caller.
 */
interface CartApi {
    /**
     * 获取购物车
     */
    @Headers("RequireTokenAuthorization:true", "ClientRequester:mobile")
    @GET("v1/customers/{customerId}/carts")
    suspend fun getCart(
        @Path("customerId") customerId: String
    ): Response<CartResponseDto>

    /**
     * 添加Item到购物车
     */
    @Headers("RequireTokenAuthorization:true", "ClientRequester:mobile")
    @POST("v1/carts/{cartId}/items")
    suspend fun addItem(
        @Path("cartId") cartId: String,
        @Body addCartItemRequestDto: AddCartItemRequestDto,
        @Query("include") include: String
    ): Response<CartItemOperationResponseDto>

    /**
     * 更新Item
     */
    @Headers("RequireTokenAuthorization:true", "ClientRequester:mobile")
    @PATCH("v1/carts/{cartId}/items/{itemId}")
    suspend fun updateItem(
        @Path("cartId") cartId: String,
        @Path("itemId") itemId: String,
        @Body addCartItemRequestDto: AddCartItemRequestDto,
        @Query("include") include: String
    ): Response<CartItemOperationResponseDto>

    /**
     * 删除Item
     */
    @Headers("RequireTokenAuthorization:true", "ClientRequester:mobile")
    @DELETE("v1/carts/{cartId}/items/{itemId}")
    suspend fun removeItem(
        @Path("cartId") cartId: String,
        @Path("itemId") itemId: String,
        @Query("include") include: String
    ): Response<CartItemOperationResponseDto>

    /**
     * 取消购物车修改
     */
    @Headers("RequireTokenAuthorization:true", "ClientRequester:mobile")
    @POST("v2/carts/{cartId}/amend-cancel")
    suspend fun amendCancel(
        @Path("cartId") cartId: String
    ): Response<Unit>

    /**
     * 启动取代逻辑
     */
    @Headers("RequireTokenAuthorization:true", "ClientRequester:mobile")
    @PUT("v2/carts/{cartId}/item-substitutions")
    suspend fun substituteItems(
        @Path("cartId") cartId: String,
        @Body cartSubstitutionRequestDto:
        CartSubstitutionRequestDto
    ): Response<Unit>
}
