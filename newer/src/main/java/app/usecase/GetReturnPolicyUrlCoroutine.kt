package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Returns the Return Policy url stored in the repository.
 */
suspend fun GetUserProfileUseCase.getReturnPolicyUrl(flowCollector: FlowCollector<Result<String>>) {
    // Always emits Success; this function has no Failure path.
    flowCollector.emit(
        Result.Success(
            repository.configuration.returnPolicyUrl
        )
    )
}

/** The flow body of [GetUserProfileUseCase]: emits the configured return-policy URL. */
class GetReturnPolicyUrlCoroutine(
    private val useCase: GetUserProfileUseCase,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<String>>) -> Unit {
    override suspend fun invoke(flowCollector: FlowCollector<Result<String>>) =
        useCase.getReturnPolicyUrl(flowCollector)
}
