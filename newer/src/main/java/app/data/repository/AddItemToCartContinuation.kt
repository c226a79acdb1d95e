/*
 * Forwards one cart-item add request to the repository's remote cart API.
 */
package app.data.repository

import app.dom.model.CartRequestItem

class AddItemToCartContinuation(
    private val repository: CartRepositoryImpl
) {

    suspend operator fun invoke(itemRequest: CartRequestItem) = repository.remoteCartApi.addItem(itemRequest)

}
