/*
 * Reacts to the substitute message box being opened. A box opened by default is only reported as a
 * cart action. Otherwise the field takes focus and is scrolled into view 150 ms later.
 */
package app.cart.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import app.cart2.CartItem
import app.cart2.SubstituteState
import com.melretro.ui.main.cart.CartAction
import androidx.compose.ui.focus.FocusRequester as SearchHistoryStore
import kotlinx.coroutines.delay

suspend fun toggledTextBoxEffect(
    areaState: SubstituteState,
    focusRequester: SearchHistoryStore,
    bringIntoView: BringIntoViewRequester,
    sendIntent: (CartAction) -> Unit,
    item: CartItem,
) {
    if (areaState.messageOpenedByDefault) {
        sendIntent(CartAction.OnSubstituteMessageBoxOpenedByDefault(item))
    } else {
        focusRequester.requestFocus()
        // Focus is always requested before the scroll, with a 150 ms gap between them.
        delay(150)
        @OptIn(ExperimentalFoundationApi::class)
        bringIntoView.bringIntoView()
    }
}
