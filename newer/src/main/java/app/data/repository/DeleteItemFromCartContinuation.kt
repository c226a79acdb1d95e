/*
 * Removes the cart item id fixed at construction from the cart id passed to each call.
 */
package app.data.repository

class DeleteItemFromCartContinuation(
    private val repository: CartRepositoryImpl,
    private val cartItemId: String
) {

    suspend operator fun invoke(cartId: String) = repository.remoteCartApi.removeItem(cartId, cartItemId)


}
