package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** The flow body of [GetConfigurationUseCase2]: the csrf token among the cookies of the web domain. */
class CsrfTokenCollector(
    private val useCase: GetConfigurationUseCase2,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<String>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Result<String>>) =
        collector.csrfTokenCollector(useCase.configuration.cookieUrl)
}
