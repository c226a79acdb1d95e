package app.data.repository

import app.cart.mapper.CartRepository
import app.core.ErrorReporter
import app.dom.model.CartRequestItem
import app.dom.model.CartResponse
import app.dom.model.CartSubstitutesRequest
import app.errors.ServiceException
import app.logging.logError
import app.logging.sendInfoMessage
import contracts.DataRepository

class CartRepositoryImpl(
    internal val remoteCartApi: CartRepository
) : DataRepository {

    override suspend fun addItemToCart(
        item: CartRequestItem,
        userId: String?,
    ): CartResponse {
        // Only a 404 triggers the retry, and the retry rebuilds the item with the new cart id.
        return executeWithCartRetry(
            userId = userId,
            request = item,
            buildRequest = { id ->
                item.copy(cartId = id)
            },
            block = { remoteCartApi.addToCart(it) }
        )
    }

    override suspend fun deleteItemFromCart(
        cartId: String,
        productId: String,
        userId: String?,
    ): CartResponse {
        return executeWithCartRetry(
            userId = userId,
            request = cartId,
            buildRequest = { id -> id },
            block = { requestCartId ->
                remoteCartApi.removeFromCart(requestCartId, productId)
            }
        )
    }

    override suspend fun updateItemInCart(
        item: CartRequestItem,
        userId: String?,
    ): CartResponse {
        return executeWithCartRetry(
            userId = userId,
            request = item,
            buildRequest = { id ->
                item.copy(cartId = id)
            },
            block = { remoteCartApi.updateCart(it) }
        )
    }

    override suspend fun saveSubstitutes(item: CartSubstitutesRequest, userId: String?) {
        // The CartResponse is discarded.
        executeWithCartRetry(
            userId = userId,
            request = item,
            buildRequest = { id ->
                item.copy(cartId = id)
            },
            block = { remoteCartApi.saveSubstitutes(it) }
        )
    }

    override suspend fun cancelOrderAmendment(cartId: String?) {
        remoteCartApi.cartService.cancelOrderAmendment(cartId)
    }

    /**
     * Runs [block] with [request]; when the backend answers 404 (no cart yet), a new cart is
     * fetched for [userId] and [block] is retried with the request rebuilt for the new cart id.
     */
    private suspend fun <T, R> executeWithCartRetry(
        request: T,
        userId: String?,
        buildRequest: (String) -> T,
        block: suspend (T) -> R
    ): R {
        return try {
            val result = block(request)
            result
        } catch (e: ServiceException) {
            // Only the first error decides; an empty error list throws NoSuchElementException here
            // instead.
            val errorResponse = e.errors.first()
            if (errorResponse.code == 404) {
                sendInfoMessage("Cart not yet acquired, getting new cart id, previous call message: ${errorResponse.message}")
                // Without a user id no new cart can be fetched, so the 404 becomes
                // IllegalArgumentException.
                if (userId == null) {
                    throw IllegalArgumentException("User ID is null when calling cart operation")
                }
                val newCartId = remoteCartApi.getCart(userId)
                // Retried once only; a failure here propagates without the reporting done below.
                block(buildRequest(newCartId.id))
            } else {
                // Non-404 errors are reported and logged, then rethrown unchanged.
                ErrorReporter.report(e)
                logError(e)
                throw e
            }
        }
    }
}
