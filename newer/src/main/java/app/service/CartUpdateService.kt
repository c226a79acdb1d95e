/*
 * Keeps the cart in a state flow and exposes a view of it that leaves out items whose deletion
 * undo is pending. The suspending readers go through that filtered view. The plain lookups and
 * updates read the raw state, so pending items stay there until they are removed or replaced.
 * Incoming carts get the current pending items merged back in.
 */
package app.service

import app.core.DefaultPageConfig
import app.dom.model.DomCart
import app.dom.model.DomCartItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class CartUpdateService {

    @JvmField internal val cartState: MutableStateFlow<DomCart> = MutableStateFlow(DefaultPageConfig.createDefault())
    val cartFlow: CartFlow = CartFlow(cartState)
    private val cartStateAlias = cartState
    /**
     * With no replay, anything emitted here reaches only collectors that are active at that
     * moment.
     */
    @JvmField val updates = MutableSharedFlow<Any>()

    class CartFlow(
            private val cartState: MutableSharedFlow<DomCart>
    ) : Flow<DomCart> {

        private class CartFilter(private val downstream: FlowCollector<DomCart>) : FlowCollector<DomCart> {
            override suspend fun emit(value: DomCart) {

                // hide items pending deletion
                downstream.emit(DomCart.withItems(value, value.items.filter { !it.value.undoDeletionState.isPending }))
            }

        }

        // Each collector gets its own filter, and its first value is the current cart, filtered.
        override suspend fun collect(collector: FlowCollector<DomCart>) {
            cartState.collect(CartFilter(collector))
        }
    }

    /**
     * The state flow always holds a value, so first() returns at once with the current cart's id.
     */
    suspend fun loadCart(): String {

        return cartFlow.first().id
    }

    suspend fun getProductItem(productId: String): DomCartItem? {
        // This is a key lookup in the filtered view, so an item pending deletion yields null.
        return cartFlow.first().items[productId]

    }

    fun findProduct(productId: String): DomCartItem? {
        // This scans the unfiltered state, so pending items can match. It compares primaryText
        // rather than the map key and returns the first hit.
        return cartState.value.items.values.find { it.primaryText == productId }


    }

    /**
     * Unknown ids and items not pending deletion are left as they are.
     */
    fun removeProduct(productId: String) {
        cartState.value.let { cart ->
            cart.items[productId]?.let { cartItem ->
                if (cartItem.undoDeletionState.isPending) {
                    val newItems: MutableMap<String, DomCartItem> = cart.items.toMutableMap()
                    newItems.remove(productId)


                    cartState.value = DomCart.withItems(cart, newItems.toMap())
                }
            }
        }
    }

    fun filterAvailable(cart: DomCart) {

        // Pending items from the current state are merged over the given cart; on a shared key the
        // pending copy wins. For example, current {a: pending} and given {a, b} give {a: pending,
        // b}.
        val items = cartState.value.items.filter { it.value.undoDeletionState.isPending }
        cartState.value = DomCart.withItems(cart, cart.items + items)
    }

    /** Replaces the cart with the given one (the logout's empty cart). */
    fun resetCart(cart: DomCart) {
        cartState.value = cart
    }
}
