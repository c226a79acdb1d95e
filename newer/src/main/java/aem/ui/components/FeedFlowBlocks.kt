package aem.ui.components

import app.main.aiChatbotTooltipEvents
import app.main.merchantSelectionFlow
import app.main.shoppingListFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import app.base.Result

/*
 * The coroutine and flow blocks AemComponentContainerViewModel and SelectedMerchantErrorHandler start (their
 * Java callers build each with its inputs and no continuation). The view model's only use of the main
 * screen's tooltip channels (MainFlows) is here.
 */

/** After the feed's list scrolled: the AI chatbot's tooltip hides. */
class ListScrollLoader(
    private val viewModel: AemComponentContainerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.tooltipService.aiChatbotTooltipEvents.emit(Unit)
}

/** After the list scrolled or a teaser's "show all": the selected store's tooltip hides. */
class ComponentsFetcher(
    private val viewModel: AemComponentContainerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.tooltipService.merchantSelectionFlow.emit(false)
}

/** After the list scrolled or a teaser's "show all": the shopping list's tooltip hides. */
class DataRefresher(
    private val viewModel: AemComponentContainerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.tooltipService.shoppingListFlow.emit(false)
}

/** The feed's components of a page that isn't a curated one, as the use case gives them. */
class FallbackFlowBuilder(
    private val upstream: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") viewModel: AemComponentContainerViewModel,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(upstream)
}

/**
 * The components of a curated page (its loading shown first): a page's components, once loaded, go through
 * the view model's InitComponentsUseCase, which puts them in the curated page's order (image, title, subtitle,
 * lists); a failure goes on as it came.
 */
class SolroFenFlowBuilder(
    private val upstream: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: AemComponentContainerViewModel,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = upstream.collect { result ->
        if (result is Result.Success<*>) collector.emitAll(viewModel.sessionService.execute(result.data)) else collector.emit(result)
    }
}
