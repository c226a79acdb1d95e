/*
 * Use case that, when a user session exists, syncs it, refetches the walk-in merchant for the
 * stored id and hands it to the update service, then emits a Unit success.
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

class ValidateMerchantDetailUseCase(
    private val userSessionRepository: SettingsRepository,
    private val merchantUpdateService: MerchantUpdateService,
    dispatcher: CoroutineDispatcher,
    private val checkoutService: MerchantService
) :
    FlowUseCase<Boolean, Unit>(dispatcher) {

    override fun execute(parameters: Boolean): Flow<Result<Unit>> = flow {
        validateMerchant()
        emit(Result.Success(Unit))
    }

    suspend fun validateMerchant() {
        // Without a session the method returns early, so execute still emits success with no sync
        // or fetch.
        userSessionRepository.getUserSession() ?: return // Active session isn't there
        userSessionRepository.syncSession()
        // A session with no merchant id throws, which ends the flow before its success is emitted.
        userSessionRepository.getMerchantId()?.let { merchantId ->
            val merchantUpdates = checkoutService.getMerchantsById(merchantId, MerchantType.WALKIN)
            merchantUpdateService.updateIfChanged(merchantUpdates, false)
        } ?: throw IllegalStateException("Merchant detail is unavailable in StoreAuthentication module")
    }
}
