package app.cart.mapper

import app.dom.model.CartRequestItem
import com.melretro.data.cart.models.AddCartItemRequestDto

/** The add-item body of a cart line, as the Kotlin callers name it; hands on to [CartMappingKt.toAddItemRequest]. */
fun CartRequestItem.toAddItemRequest(): AddCartItemRequestDto = CartMappingKt.toAddItemRequest(this)
