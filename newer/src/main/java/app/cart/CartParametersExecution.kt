package app.cart

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The flow block CartParametersUseCase hands to `flow` under the name its Java text gives it (with the continuation
 * argument the Java caller passes, null): it runs the use case's flow body, [CancelOrderAmendmentExecution].
 */
class CartParametersExecution(
    useCase: CartParametersUseCase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    private val execution = CancelOrderAmendmentExecution(useCase)

    override suspend fun invoke(collector: FlowCollector<Result<Unit>>) {
        with(execution) { collector.execute() }
    }
}
