package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

class GetProductSharingUrlExecute(
    private val useCase: GetProductSharingUrlUseCase,
    private val productId: String
) {
    suspend operator fun invoke(collector: FlowCollector<Result<String?>>) {
        val configuration = useCase.productRepository.configuration
        // A null format gives Success(null). Otherwise productId fills the format, e.g. "p/%s"
        // with "42" gives "p/42".
        val productSharingUrl = configuration.productSharingUrlFormat?.let { format ->
            String.format(format, productId)
        }
        collector.emit(Result.Success(productSharingUrl))
    }
}
