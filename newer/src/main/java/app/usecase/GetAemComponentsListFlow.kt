package app.usecase

import app.base.Result
import app.dom.model.AemUiComponentParams
import app.listing.actions.HomeComponent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow block of GetConfigurationUseCase, which builds it with itself, the page's parameters and no
 * continuation: it emits the page's components (emitAemComponents).
 */
class GetAemComponentsListContinuation(
    @JvmField val useCase: GetConfigurationUseCase,
    private val componentParams: AemUiComponentParams,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Result<List<HomeComponent>>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Result<List<HomeComponent>>>) =
        emitAemComponents(collector, componentParams)
}
