/*
 * When the UI state says the done section should not be shown, passes the style and 1f to z_2.c;
 * otherwise it does nothing.
 */
package app.shoppinglist.ui

import app.shoppinglist.style.ShoppingListStyle
import com.onetrust.otpublishers.headless.Internal.Helper.z_2

private suspend fun shoppingListAutoScroll(uiState: ShoppingListUiState, style: ShoppingListStyle) {
    if (!uiState.shouldShowDoneSection()) {
        z_2.c(style, 1f)
    }
}
