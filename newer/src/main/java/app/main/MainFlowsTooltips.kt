package app.main

import kotlinx.coroutines.flow.MutableSharedFlow

// The tooltip channels of MainFlows under the names their readers and writers use: the first
// channel carries the AI chatbot tooltip's hide events, the second the visibility of the
// selected-store (merchant) tooltip, the third the visibility of the shopping-list tooltip.

@Suppress("UNCHECKED_CAST")
val MainFlows.aiChatbotTooltipEvents: MutableSharedFlow<Unit>
    get() = appUpdateFlow as MutableSharedFlow<Unit>

@Suppress("UNCHECKED_CAST")
val MainFlows.merchantSelectionFlow: MutableSharedFlow<Boolean>
    get() = stateFlow as MutableSharedFlow<Boolean>

@Suppress("UNCHECKED_CAST")
val MainFlows.shoppingListFlow: MutableSharedFlow<Boolean>
    get() = eventFlow as MutableSharedFlow<Boolean>
