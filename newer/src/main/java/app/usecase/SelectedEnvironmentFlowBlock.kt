package app.usecase

import app.base.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow block of ObserveAppConfigUseCase, which builds it with kind 2 and no continuation: the content's
 * environment, as selectedEnvironmentFlow emits it.
 */
class SelectedEnvironmentFlow(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Result<String>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<String>>) = collector.selectedEnvironmentFlow()
}
