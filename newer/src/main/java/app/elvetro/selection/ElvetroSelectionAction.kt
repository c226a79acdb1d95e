/*
 * Describes one navigation step to the unavailable-products destination, packing merchant, cartId
 * and isOnboarding into a Bundle with a showUnavailableProductsStoreLocatorView flag fixed at
 * false.
 */
package app.elvetro.selection

import com.melretro.R
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.melretro.ui.merchant.models.Merchant
import java.io.Serializable

data class ElvetroSelectionAction(
    val merchant:  Merchant , val cartId:  String?,
    val isOnboarding:  Boolean): NavDirections {

    override val actionId: Int
        get() = R.id.action_elvetroSelection_to_unavailableProducts

    override val arguments: Bundle
        get() {
            val result =  Bundle()
            // Merchant is stored as Parcelable if its class implements it, otherwise as
            // Serializable; if it is neither, reading arguments throws.
            if (Parcelable::class.java.isAssignableFrom(Merchant::class.java)) {
                result.putParcelable("merchant", this.merchant as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Merchant::class.java)) {
                result.putSerializable("merchant", this.merchant as Serializable)
            } else {
                throw UnsupportedOperationException(Merchant::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putString("cartId", this.cartId)
            // The value is always false and is not a constructor field, so the data class equals
            // ignores it.
            result.putBoolean( "showUnavailableProductsStoreLocatorView", false)
            result.putBoolean( "isOnboarding", this.isOnboarding)
            return result
        }

    // the fixed showUnavailableProductsStoreLocatorView flag (false) still takes part in the hash
    override fun hashCode(): Int {
        // Each step multiplies by 31 before adding the next field; a null cartId adds 0.
        var result = merchant.hashCode()
        result = result * 31 + (cartId?.hashCode() ?: 0)
        result = result * 31 + false.hashCode()
        result = result * 31 + isOnboarding.hashCode()
        return result
    }

    /**
     * Uses the action's navigation name and prints the fixed flag even though it is not a
     * property.
     */
    override fun toString(): String =
        "ActionElvetroSelectionToUnavailableProducts(merchant=" + merchant +
                ", cartId=" + cartId +
                ", showUnavailableProductsStoreLocatorView=false, isOnboarding=" + isOnboarding + ")"

}
