package app.cart

import app.base.Result
import app.usecase.GetCartAbTestUseCase
import kotlinx.coroutines.flow.FlowCollector

internal class ShouldShowNativeCartAbTestLambda(
    private val useCase: GetCartAbTestUseCase
) {
    suspend operator fun invoke(collector: FlowCollector<Result<Boolean>>) {
        // Only reads the repository's flag; nothing is fetched or refreshed here.
        val abTestEnabled = useCase.cartAbTestRepository.isEnabled()
        collector.emit(Result.Success(abTestEnabled))
    }
}
