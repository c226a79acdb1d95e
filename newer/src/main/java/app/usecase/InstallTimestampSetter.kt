/*
 * Stores the install time when none is stored yet and emits a single Unit success. The class
 * adapts this to a suspend lambda over a flow collector, reading the repository from the use case
 * it holds.
 */
package app.usecase

import app.base.Result
import contracts.ViewActions
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

suspend fun FlowCollector<Result<Unit>>.installTimestampSetter(installTimestampRepository: ViewActions) {
    installTimestampRepository.saveInstallTimeIfMissing()
    emit(Result.Success(Unit))
}

/** The flow body of [GetInAppReviewCountriesUseCase]: stores the install time unless one is stored. */
class InstallTimestampSetter(
    private val useCase: GetInAppReviewCountriesUseCase,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>) =
        collector.installTimestampSetter(useCase.inAppReviewRepository)
}
