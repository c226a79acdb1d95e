/*
 * Hides the shopping-list tooltip by emitting false to the tooltip service's visibility flow.
 */
package home.tooltip

import com.melretro.ui.main.home.HomeViewModel

internal suspend fun HideShoppingListTooltipCoroutine(viewModel: HomeViewModel) {
    viewModel.tooltipService.shoppingListTooltipVisible.emit(false)
}
