/*
 * Sends cart edits (add, remove, change quantity, save substitutions) to the remote cart API. Each
 * edit runs through executeWithCartRetry, so a 404 makes it fetch a cart for the user and try once
 * more with the request rebuilt around that cart's id. Other HTTP errors are reported, logged and
 * rethrown. Cancelling an amendment calls the API directly, with no retry.
 */
package app.data.repository

import app.cart.mapper.CartRepository
import app.core.ErrorReporter
import app.dom.model.CartRequestItem
import app.dom.model.DomCart
import app.dom.model.CartSubstitutesRequest
import app.logging.sendInfoMessage
import app.logging.Logger
import retrofit2.HttpException
import contracts.DataRepository

class CartRepositoryImpl(
    internal val remoteCartApi: CartRepository
) : DataRepository {

    override suspend fun addItem(
        item: CartRequestItem,
        userId: String?,
    ): DomCart {
        return executeWithCartRetry(
            userId = userId,
            request = item,
            buildRequest = { id ->
                CartRequestItem.withCartId(item, id)
            },
            block = { remoteCartApi.addItem(it) }
        )
    }

    override suspend fun deleteItem(
        cartId: String,
        productId: String,
        userId: String?,
    ): DomCart {
        // Here the request is the cart id itself, so buildRequest just returns the new id, and
        // productId is reused unchanged on the retry.
        return executeWithCartRetry(
            userId = userId,
            request = cartId,
            buildRequest = { id -> id },
            block = { requestCartId ->
                remoteCartApi.removeItem(requestCartId, productId)
            }
        )
    }

    override suspend fun updateQuantity(
        item: CartRequestItem,
        userId: String?,
    ): DomCart {
        return executeWithCartRetry(
            userId = userId,
            request = item,
            buildRequest = { id ->
                CartRequestItem.withCartId(item, id)
            },
            block = { remoteCartApi.updateItem(it) }
        )
    }

    override suspend fun saveSubstitutions(item: CartSubstitutesRequest, userId: String?) {
        // The answer (a bare status) is discarded.
        executeWithCartRetry(
            userId = userId,
            request = item,
            buildRequest = { id ->
                CartSubstitutesRequest(id, item.domSubstitutionItemList)
            },
            block = { UpdateItemSubstitutionContinuation(this)(it) }
        )
    }

    override suspend fun cancelOrderAmendment(cartId: String?) {
        // A null cartId throws NullPointerException here, before any network call is made.
        remoteCartApi.api.amendCancel(cartId!!)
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
        } catch (e: HttpException) {
            // Only the answer's HTTP status decides.
            if (e.code() == 404) {
                sendInfoMessage("Cart not yet acquired, getting new cart id, previous call message: ${e.message()}")
                // A 404 with no userId becomes IllegalArgumentException, because no cart can be
                // fetched, and the original HttpException is dropped.
                if (userId == null) {
                    throw IllegalArgumentException("User ID is null when calling cart operation")
                }
                val newCartId = remoteCartApi.getCart(userId)
                // The retry runs only once, and a failure inside this catch block is not caught
                // again. For example, addItem with a stale cart id gets 404, getCart("u1") returns
                // a cart with id "c2", and addItem then runs with withCartId(item, "c2").
                block(buildRequest(newCartId.id))
            } else {
                // Non-404 errors are reported and then logged before the same exception is
                // rethrown to the caller.
                ErrorReporter.instance.report(e)
                Logger.INSTANCE.logError(e)
                throw e
            }
        }
    }
}
