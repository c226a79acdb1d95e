package app.evmeren.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.melretro.R
import com.melretro.ui.merchant.models.Merchant

/**
 * The delivery store list's way to the unavailable-products step (the delivery branch of
 * the effect handler), with the arguments the pickup list's action gives that step.
 */
data class ActionMerchantSelectionToUnavailableProducts(
    val merchant: Merchant,
    val cartId: String?,
    val isOnboarding: Boolean,
) : NavDirections {

    override val actionId: Int
        get() = R.id.action_merchantSelection_to_unavailableProducts

    override val arguments: Bundle
        get() = Bundle().apply {
            putParcelable("merchant", merchant)
            putString("cartId", cartId)
            putBoolean("showUnavailableProductsStoreLocatorView", false)
            putBoolean("isOnboarding", isOnboarding)
        }
}
