package app.data.repository

import app.dom.model.CartRequestItem

class UpdateItemInCartContinuation(
    private val repository: CartRepositoryImpl
) {

    /**
     * Forwards one cart-item update request to the repository's remote cart API.
     */
    suspend operator fun invoke(itemRequest: CartRequestItem) = repository.remoteCartApi.updateItem(itemRequest)

}
