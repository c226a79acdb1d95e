package app.orders.buyagain

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.melretro.ui.main.orders.OrdersScreenKt

/**
 * The orders screen's top bar (app.cart.compose.CartContentLambda kind 1): with orders in
 * the list and the list scrolled past its first row, it shows the orders' title (OrdersScreenKt.OrdersTitle),
 * which the rows' own title has scrolled away with; otherwise it is empty.
 */
object LoadingIndicatorComposables {
    @JvmStatic
    @Composable
    fun showLoadingState(itemCount: Int, isScrolled: Boolean) {
        if (itemCount > 0 && isScrolled) {
            OrdersScreenKt.OrdersTitle(currentComposer, 0)
        }
    }
}
