/*
 * Builds a sharing URL for one product from a configured format string and emits it, or emits null
 * when no format is configured.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class GetProductSharingUrlExecute(
    private val useCase: GetProductCartUseCase,
    private val productId: String,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<String?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<String?>>) {
        val configuration = useCase.productRepository.configuration
        // With format "item/%s" and productId "42", the result is "item/42"; the default locale
        // applies.
        val productSharingUrl = configuration.productSharingUrl?.let { format ->
            String.format(format, productId)
        }
        collector.emit(Result.Success(productSharingUrl))
    }
}
