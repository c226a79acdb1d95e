package app.cart.compose

import androidx.compose.runtime.MutableState
import app.cart2.Cart
import app.cart2.FeeThreshold
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The order fees' threshold effect (OrderFeesUIKt.MinimumOrderDetails's LaunchedEffect block, keyed on the
 * thresholds): runs updateOrderFees with the captured cart and state.
 */
class OrderFeesUpdater(
    private val cart: Cart,
    private val thresholdState: MutableState<FeeThreshold>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateOrderFees(cart, thresholdState)
}
