package cartstate

import app.cart.ui2.CartMapper2
import app.cart.ui2.CartUiState
import app.cart2.CartItem
import app.dom.model.DomCartItem

/*
 * The native cart's state and item mapping under the names NativeCartScreenKt and CartViewModel2 use:
 * the native cart state (NativeCartUiState) and its item-to-request mapping.
 */

typealias CartScreenState = CartUiState

fun CartItem.toJetpackDto(): DomCartItem = CartMapper2.toItemDto(this)
