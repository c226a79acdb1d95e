package app.usecase

import app.base.Result
import contracts.SettingsRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

suspend fun FlowCollector<Result<Boolean>>.merchantIdAvailabilityCheck(userSessionRepository: SettingsRepository) {
    // false without a session or when the stored merchant id is missing or empty
    val merchantAvailable = userSessionRepository.getUserSession()?.let {
        userSessionRepository.getMerchantId()?.isNotEmpty() ?: false
    } ?: false
    // Always emits Success, so absence is reported as false and never as Failure.
    emit(Result.Success(merchantAvailable))
}

/**
 * The flow block of [ObserveUserSessionUseCase]: emits whether a merchant id is stored for the
 * current session.
 */
class MerchantIdAvailabilityCheck(
    private val useCase: ObserveUserSessionUseCase,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Boolean>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Boolean>>) =
        collector.merchantIdAvailabilityCheck(useCase.userSessionRepository)
}
