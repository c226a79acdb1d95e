/*
 * Chooses which fee threshold the cart shows and writes it into Compose state. When the state
 * leaves the second minimum-order stage for any other threshold, the minimum order threshold is
 * shown for one second before the new one.
 */
package app.cart.compose

import androidx.compose.runtime.MutableState
import app.cart2.Cart
import app.cart2.FeeThreshold
import app.cart2.FreeServiceKt.isFreeServiceEligible
import kotlinx.coroutines.delay

suspend fun updateOrderFees(
    source: Cart,
    stateHolder: MutableState<FeeThreshold>
) {
    val minimumOrder = source.feeThresholds.minimumOrder
    val freeService = source.feeThresholds.freeService
    // The free service threshold is used only when the minimum order threshold is eligible and a
    // free service threshold exists; otherwise the minimum order threshold is used.
    val pendingState = if (
        isFreeServiceEligible(minimumOrder)
        && isFreeServiceEligible(minimumOrder)
        && freeService != null
    ) freeService else minimumOrder
    // Show the minimum order fee for a moment before leaving the second fee state
    if (stateHolder.value is FeeThreshold.MinimumOrderFeeSecond &&
        pendingState !is FeeThreshold.MinimumOrderFeeSecond
    ) {
        stateHolder.value = source.feeThresholds.minimumOrder
        delay(1000)
    }
    stateHolder.value = pendingState
}
