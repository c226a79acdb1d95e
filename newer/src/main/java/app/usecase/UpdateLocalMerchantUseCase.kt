/*
 * Restores the local merchant from the merchant id stored for the signed-in account. buildFlow
 * wraps updateMerchant in a flow and turns its result object into a success or failure emission.
 * updateMerchant checks for a user id, then for a stored merchant id, fetches that merchant as a
 * walk-in type and applies it.
 */
package app.usecase

import app.base.FlowUseCase
import app.base.Result
import app.commerce.MerchantType
import app.data.repository.MerchantService
import app.service.MerchantUpdateService
import contracts.SettingsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UpdateLocalMerchantUseCase(
    private val userSessionRepository: SettingsRepository,
    private val merchantUpdateService: MerchantUpdateService,
    dispatcher: CoroutineDispatcher,
    private val merchantRepository: MerchantService
) : FlowUseCase<Unit, Unit>(dispatcher) {

    override fun buildFlow(parameters: Unit): Flow<Result<Unit>> {
        return flow {
            val result = updateMerchant()

            // Every failure that updateMerchant returns carries an exception, so a failed result
            // here always emits a Failure.
            if (result.success) {
                emit(Result.Success(Unit))
            } else {
                result.exception?.let { emit(Result.Failure(it)) }
            }
        }
    }

    suspend fun updateMerchant(): BaseUpdateLocalMerchantUseCaseResult {
        // First obtain the user id of the Ciam account
        val ciamAccountId = userSessionRepository.userId

        // Without a user id, the stored merchant lookup is skipped entirely and a failure is
        // returned at once.
        if (ciamAccountId == null) {
            return BaseUpdateLocalMerchantUseCaseResult(
                false,
                IllegalStateException("User ID is absent")
            )
        }

        // Obtain the stored merchant id of the Ciam account, if present
        val storedMerchantId = userSessionRepository.getStoredMerchantId()
            ?: return BaseUpdateLocalMerchantUseCaseResult(
                false,
                IllegalStateException("CIAM Account stored merchant is absent")
            )

        // Obtain the stored merchant for the merchant id and update the local system
        val storedMerchant = merchantRepository.getMerchantsById(storedMerchantId, MerchantType.WALKIN)
        // Null is passed as the second argument here, where the selected-merchant save passes
        // false.
        merchantUpdateService.updateIfChanged(storedMerchant, null)

        return BaseUpdateLocalMerchantUseCaseResult(true, null)
    }
}
