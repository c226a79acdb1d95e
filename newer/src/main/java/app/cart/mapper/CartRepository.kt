/*
 * Wraps CartApi so callers get a DomCart instead of a raw Response. Each method takes the path IDs
 * from its arguments, adds the include string from cartItemIncludes for item calls, and passes the
 * Response to unwrapBody together with a transformer for that response.
 */
package app.cart.mapper

import app.cart.query.cartItemIncludes
import app.core.AppConfiguration
import app.dom.model.CartRequestItem
import app.dom.model.DomCart
import app.network.unwrapBody

class CartRepository(
    private val cartApi: CartApi,
    appConfiguration: AppConfiguration
) {
    /** The cart API itself, for the calls this class doesn't wrap (substitutions, ending an amendment). */
    val api: CartApi get() = cartApi

    suspend fun getCart(customerId: String): DomCart {
        val response = cartApi.getCart(customerId)
        return unwrapBody(response, CartResponseTransformer())
    }

    /**
     * 添加Item到购物车
     */
    suspend fun addItem(cartRequestItem: app.dom.model.CartRequestItem): DomCart {
        val cartId = cartRequestItem.cartId
        val addCartItemRequestDto = cartRequestItem.toAddItemRequest()
        // Add, update and remove all send the same include string, so their responses are
        // requested with the same embedded data.
        val join: String = cartItemIncludes()
        val unwrappedResponse = cartApi.addItem(cartId, addCartItemRequestDto, join)
        // Add maps its response with CartItemStateTransformer, whereas update and remove use
        // CartItemOperationTransformer, although all three endpoints return
        // CartItemOperationResponseDto.
        return unwrapBody(unwrappedResponse, CartItemStateTransformer())
    }

    /**
     * 更新Item
     */
   suspend fun updateItem(cartRequestItem: app.dom.model.CartRequestItem): DomCart {
        val cartId = cartRequestItem.cartId
        // The request item supplies both IDs: cartId selects the cart and itemId the line that is
        // patched.
        val itemId = cartRequestItem.itemId
        val addCartItemRequestDto = cartRequestItem.toAddItemRequest()
        val join: String = cartItemIncludes()
        val unwrappedResponse = cartApi.updateItem(cartId, itemId, addCartItemRequestDto, join)
        return unwrapBody(unwrappedResponse, CartItemOperationTransformer())
    }

    /**
     * 删除Item
     */
    suspend fun removeItem(cartId: String, itemId: String): DomCart {
        val join: String = cartItemIncludes()
        val unwrappedResponse = cartApi.removeItem(cartId, itemId, join)
        return unwrapBody(unwrappedResponse, CartItemOperationTransformer())
    }
}
