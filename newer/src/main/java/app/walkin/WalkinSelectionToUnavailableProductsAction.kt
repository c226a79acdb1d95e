/*
 * Supplies the navigation action from the walk-in selection view to the unavailable-products
 * option view, carrying a merchant, an optional cart id and an onboarding flag. The arguments
 * getter packs them into a Bundle under fixed keys and adds a store-locator flag that is always
 * false, while hashCode and toString include that constant as if it were a fourth property.
 */
package app.walkin

import com.melretro.R
import android.os.Bundle
import android.os.Parcelable
import com.melretro.ui.merchant.models.Merchant
import java.io.Serializable
import androidx.navigation.NavDirections

data class WalkinSelectionToUnavailableProductsAction(
    val merchant: Merchant,
    val cartId: String?,
    val onboarding: Boolean
) : NavDirections {
    override val arguments: Bundle get() {
        val result = Bundle()
        // Checked against the declared Merchant class: Parcelable is preferred, Serializable is
        // the fallback, and any other type makes reading arguments throw.
        if (Parcelable::class.java.isAssignableFrom(Merchant::class.java)) {
            result.putParcelable("merchant", this.merchant as Parcelable)
        } else {
            if (!Serializable::class.java.isAssignableFrom(Merchant::class.java)) {
                throw UnsupportedOperationException("${Merchant::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }

            result.putSerializable("merchant", this.merchant as Serializable)
        }

        // A null cartId is stored as a null string under the key.
        result.putString("cartId", this.cartId)
        result.putBoolean("showUnavailableProductsStoreLocatorView", false)
        result.putBoolean("isOnboarding", this.onboarding)
        return result
    }

    override val actionId: Int get() {
        return R.id.action_walkinSelectionView_to_unavailableProductsOptionView
    }

    // The fixed showUnavailableProductsStoreLocatorView flag (false) takes part in the hash.
    override fun hashCode(): Int {
        var result = merchant.hashCode()
        result = result * 31 + (cartId?.hashCode() ?: 0)
        result = result * 31 + false.hashCode()
        return result * 31 + onboarding.hashCode()
    }

    override fun toString(): String {
        return "ActionWalkinSelectionToUnavailableProducts(merchant=$merchant, cartId=$cartId, " +
            "showUnavailableProductsStoreLocatorView=false, isOnboarding=$onboarding)"
    }
}
