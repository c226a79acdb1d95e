/*
 * Debounces quantity changes for cart items and turns them into cart updates. updateQuantity
 * pushes items into a shared flow, and call() builds a pipeline on it. The pipeline waits out 500
 * ms of quiet, drops items already matching the cart, then updates each remaining item and emits
 * its result. Because the shared flow has no replay, items emitted while nothing collects are
 * lost.
 */
package app.cart

import kotlinx.coroutines.CoroutineDispatcher
import app.base.FlowUseCase
import app.base.Result
import app.dom.model.DomCartItem
import app.service.CartUpdateService
import app.service.MerchantUpdateService
import contracts.DataRepository
import contracts.SettingsRepository
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.debounce

class UpdateItemQuantityInCartUseCase(
    internal val cartRepository: DataRepository,
    internal val userSessionRepository: SettingsRepository,
    internal val cartUpdateService: CartUpdateService,
    internal val merchantUpdateService: MerchantUpdateService,
    dispatcher: CoroutineDispatcher,
    internal val ioCoroutineContext: CoroutineContext
) :
    FlowUseCase<UpdateItemQuantityInCartUseCase.UpdateListener, DomCartItem>(dispatcher) {
    fun interface UpdateListener {
        fun onCartUpdated()
    }

    // Use a flow so that we can allow for debouncing.
    private val debounceFlow = MutableSharedFlow<DomCartItem>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * Loose random-weight items compare randomWeightProductQuantity; all others compare
     * normalProductQuantity. An item missing from the cart counts as changed unless its own
     * compared quantity is null.
     */
    internal suspend fun isQuantityChanged(cartItem: DomCartItem): Boolean {
        val updatedItem = cartUpdateService.getProductItem(cartItem.primaryText)

        return if (cartItem.product.randomWeightType.isLooseRandomWeight())
            updatedItem?.randomWeightProductQuantity != cartItem.randomWeightProductQuantity
        else updatedItem?.normalProductQuantity != cartItem.normalProductQuantity
    }

    override fun call(input: UpdateListener): Flow<Result<DomCartItem>> {
        return ItemUpdateFlow(
            QuantityUpdatesFlow(debounceFlow.debounce(500), this),
            this,
            input
        )
    }

    /**
     * Asks for the item's new quantity: the request goes out from the flow call() builds, after the debounce.
     * The product tiles' view model calls it.
     */
    suspend fun updateQuantity(item: DomCartItem) {
        // With one extra buffer slot and DROP_OLDEST, this emit never suspends, and a burst keeps
        // only the newest pending item.
        debounceFlow.emit(item)
    }
}
