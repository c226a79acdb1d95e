package home.tooltip

import app.main.MainFlows
import app.main.aiChatbotTooltipEvents
import app.main.merchantSelectionFlow
import app.main.shoppingListFlow
import kotlinx.coroutines.flow.MutableSharedFlow

// The tooltip channels of MainFlows (app/main/MainFlowsTooltips.kt) under the names the home
// screen's hide coroutines write to: the AI chatbot tooltip's hide events, the visibility of the
// selected-store tooltip and of the shopping-list tooltip.

internal val MainFlows.hideAiChatbotTooltipEvent: MutableSharedFlow<Unit>
    get() = aiChatbotTooltipEvents

internal val MainFlows.selectedStoreTooltipVisible: MutableSharedFlow<Boolean>
    get() = merchantSelectionFlow

internal val MainFlows.shoppingListTooltipVisible: MutableSharedFlow<Boolean>
    get() = shoppingListFlow
