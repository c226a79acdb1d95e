/*
 * Pushes the locally selected merchant's id to the remote settings and reports the outcome as a
 * flow. execute delegates to updateMerchant and maps its result: a success emits Success(Unit),
 * and a failure emits its attached exception as Failure.
 */
package app.usecase

import app.base.FlowUseCase
import app.base.Result
import app.util.logWarning
import contracts.SettingsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Updates the remote merchant with the locally stored one.
 */
class UpdateRemoteMerchantUseCase(
    val userSessionRepository: SettingsRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, Unit>(dispatcher) {
    override fun execute(parameters: Unit): Flow<Result<Unit>> = flow {
        val res = updateMerchant()
        if(res.success) emit(Result.Success(Unit)) else res.throwable?.let { emit(Result.Failure(it)) }
    }

    suspend fun updateMerchant(): BaseUpdateRemoteMerchantUseCaseResult {
        // Checks run in order: a missing user id, then a missing local merchant, each returns an
        // IllegalStateException result without any remote call.
        if (userSessionRepository.getUserId() != null) {
            val localMerchant = userSessionRepository.getSelectedMerchant()

            if (localMerchant != null) {
                val merchantId = localMerchant.id
                try {
                    userSessionRepository.updateRemoteMerchant(merchantId)
                } catch (e: Exception) {
                    logWarning(e.message ?: "", this)
                }

                return BaseUpdateRemoteMerchantUseCaseResult(true)
            } else {
                return BaseUpdateRemoteMerchantUseCaseResult(false, IllegalStateException("Locally stored merchant is absent"))
            }
        } else {
            return BaseUpdateRemoteMerchantUseCaseResult(false, IllegalStateException("User ID is absent"))
        }
    }
}
