package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * Returns the Return Policy url stored in the repository.
 */
suspend fun GetReturnPolicyUrlUseCase.getReturnPolicyUrl(flowCollector: FlowCollector<Result<String>>) {
    // Always emits Success; this function has no Failure path.
    flowCollector.emit(
        Result.Success(
            ktxRepository.configuration.returnPolicyUrl
        )
    )
}
