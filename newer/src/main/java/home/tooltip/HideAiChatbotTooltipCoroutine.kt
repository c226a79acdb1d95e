/*
 * Asks the home tooltip service to hide the AI chatbot tooltip by emitting Unit.
 */
package home.tooltip

import com.melretro.ui.main.home.HomeViewModel

internal suspend fun HideAiChatbotTooltipCoroutine(viewModel: HomeViewModel) {
    viewModel.tooltipService.hideAiChatbotTooltipEvent.emit(Unit)
}
