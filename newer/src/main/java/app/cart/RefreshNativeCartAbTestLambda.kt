/*
 * Awaits the A/B test refresh on the given use case, then emits a single Success(Unit) to the
 * collector.
 */
package app.cart

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

internal class RefreshNativeCartAbTestLambda(
    private val useCase: RefreshNativeCartAbTestUseCase
) {
    suspend operator fun invoke(collector: FlowCollector<Result<Unit>>) {
        val result = useCase.refreshAbTest()
        collector.emit(Result.Success(result))
    }
}
