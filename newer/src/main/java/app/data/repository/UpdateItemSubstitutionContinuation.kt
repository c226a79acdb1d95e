/*
 * Sends a cart's substitution choices to the remote cart API. Each item's sku, replaceable flag
 * and message are nested inside the layered request DTOs the endpoint takes.
 */
package app.data.repository

import app.dom.model.CartSubstitutesRequest
import com.melretro.data.cart.models.CartSubstitutionAttributesDto
import com.melretro.data.cart.models.CartSubstitutionDetailDto
import com.melretro.data.cart.models.CartSubstitutionItemDto
import com.melretro.data.cart.models.CartSubstitutionRequestDto

class UpdateItemSubstitutionContinuation(
    private val repository: CartRepositoryImpl
) {

    /**
     * An empty message is sent as null, so "" and null both reach the API as null, while "no nuts"
     * passes through unchanged. An empty item list is sent as an empty list.
     */
    suspend operator fun invoke(substitutesRequest: CartSubstitutesRequest) = repository.remoteCartApi.api.substituteItems(
        cartId = substitutesRequest.cartId,
        cartSubstitutionRequestDto =
        CartSubstitutionRequestDto(
            data = CartSubstitutionDetailDto(
                attributes =
                CartSubstitutionAttributesDto(
                    domSubstitutionItemList = substitutesRequest.domSubstitutionItemList.map { item ->
                        CartSubstitutionItemDto(
                            sku = item.sku,
                            isReplaceable = item.isReplaceable,
                            substitutionMessage = item.substitutionMessage?.takeIf { it.isNotEmpty() }
                        )
                    }
                )
            )
        )
    )

}
