/*
 * Restores a deleted cart item by looking it up by id and passing its DTO to the view model's
 * couponRepository flow. The item's undo-deletion state is updated around that call. On success,
 * the returned DomCartItem is mapped, replaces the item with loading cleared, and is tracked as an
 * insert. On failure, the old item is flagged with an error and a snackbar is shown.
 */
package app.cart.ui2

import com.melretro.R
import app.analytics.CartAnalytics
import app.base.Result
import app.dom.model.DomCartItem
import com.melretro.ui.main.cart.CartViewModel2
import com.melretro.ui.main.cart.copy
import app.cart.ui2.CartMapper2.mapCartItem
import app.cart.ui2.CartMapper2.toItemDto
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart

class UndoCartItemDeletion(
    private val viewModel: CartViewModel2,
    private val itemId: String
) {
    suspend operator fun invoke() {
        // An id with no matching product ends the call quietly; nothing is sent and no state
        // changes.
        val cartItem = viewModel.findProduct(itemId) ?: return
        viewModel.couponRepository(toItemDto(cartItem))
            .onStart {
                // onStart runs before the upstream flow starts, so the loading flag is visible
                // before any result arrives.
                viewModel.updateCartItem(
                    cartItem,
                    null,
                    cartItem.undoDeletionState.copy(isLoading = true)
                )
            }
            .collect { result ->
                when (result) {
                    is Result.Success<*> -> {
                        // The cast assumes the success payload is a DomCartItem; any other type
                        // throws ClassCastException out of invoke.
                        val item = result.data as DomCartItem
                        val newCartItem = item.let {
                            mapCartItem(
                                it,
                                viewModel.resourceProvider
                            )
                        }
                        viewModel.updateCartItem(
                            newCartItem,
                            null,
                            newCartItem.undoDeletionState.copy(
                                isLoading = false
                            )
                        )
                        // The tracked quantity comes from the pre-undo cartItem; its product's
                        // random weight type picks between the normal and random-weight
                        // quantities.
                        CartAnalytics.trackCartItemAction(
                            CartAnalytics.CartActionType.INSERT,
                            cartItem.product.randomWeightType.getQuantityForType(
                                cartItem.normalProductQuantity,
                                cartItem.randomWeightProductQuantity
                            ),
                            0F,
                            item
                        )
                    }
                    is Result.Failure -> {
                        // On failure the original item stays in place with loading cleared and
                        // hasError set, before the snackbar appears.
                        viewModel.updateCartItem(
                            cartItem,
                            null,
                            cartItem.undoDeletionState.copy(
                                isLoading = false,
                                hasError = true
                            )
                        )
                        viewModel.showErrorSnackbar(viewModel.resourceProvider.getString(R.string.checkout_label_coupon_placeholder), result.error)
                    }
                }
            }
    }
}
