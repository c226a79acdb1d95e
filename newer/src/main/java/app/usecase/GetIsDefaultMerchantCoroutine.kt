package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

class GetIsDefaultMerchantCoroutine(
    private val useCase: GetIsDefaultMerchantUseCase
) {
    suspend operator fun invoke(data: FlowCollector<Result<Boolean>>) {
        // Repository exceptions propagate to the caller; this class never emits a Failure.
        val isDefaultMerchant = useCase.userSessionRepository.isDefaultMerchant()
        data.emit(Result.Success(isDefaultMerchant))
    }
}
