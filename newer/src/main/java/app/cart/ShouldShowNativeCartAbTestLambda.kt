/*
 * Reports whether the native cart A/B test is on by reading the use case's ToggleState flag and
 * emitting it once as a Success.
 */
package app.cart

import app.base.Result
import app.usecase.GetCartAbTestUseCase
import contracts.ToggleState
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

internal class ShouldShowNativeCartAbTestLambda(
    private val useCase: GetCartAbTestUseCase,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<Boolean>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Boolean>>) {
        // Only reads the repository's flag; nothing is fetched or refreshed here.
        val abTestEnabled = (useCase.cartAbTestRepository as ToggleState).isEnabled()
        // If the repository is not a ToggleState, the cast throws and nothing is emitted.
        collector.emit(Result.Success(abTestEnabled))
    }
}
