package app.cart.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.melretro.ui.main.cart.CartFragment
import com.melretro.ui.main.cart.CartViewModel2

/*
 * The native cart view's parts under the names the cart fragment calls them by:
 * its effect handler is CartEffectHandler2 (kind 0, the cart effects of a fragment),
 * and its content CartScreenEffects over the view model and its state.
 */

fun CartEffectHandler2(fragment: CartFragment): CartEffectHandler2 = CartEffectHandler2(0, fragment)

@Composable
fun CartContentComposable2(vm: CartViewModel2, state: CartUiState) {
    CartScreenEffects(vm).invoke(state, currentComposer, 0)
}
