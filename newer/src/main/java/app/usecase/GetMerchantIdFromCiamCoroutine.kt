/*
 * Restores the walk-in merchant tied to the signed-in user. It requires a user ID from the session
 * repository and then fetches the CIAM merchant ID. It loads that merchant and hands it to
 * merchantUpdateService before emitting Success. A missing user ID or merchant ID emits a Failure
 * instead.
 */
package app.usecase

import app.base.Result
import app.commerce.MerchantType
import app.util.logWarning
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class GetMerchantIdFromCiamCoroutine(
        private val outerUseCase: ResetMerchantAndSessionUseCase,
        continuation: Continuation<*>?
    ) : suspend (FlowCollector<Result<Unit>>) -> Unit {
        override suspend fun invoke(flow: FlowCollector<Result<Unit>>) {
            // Get user ID
            val userId = outerUseCase.userSessionRepository.getUserId()
            // Without a user ID, the early return skips the CIAM lookup entirely.
            if (userId == null) {
                flow.emit(Result.Failure(IllegalStateException("User ID is not available.")))
                return
            }

            // Get merchant ID from CIAM
            val merchantId = outerUseCase.userSessionRepository.fetchCiamMerchantId()

            if (merchantId != null) {
                val merchant = outerUseCase.merchantRepository.getMerchantsById(merchantId, MerchantType.WALKIN)
                // overrideFlag is null here, while saving by location passes false.
                outerUseCase.merchantUpdateService.updateIfChanged(merchant, overrideFlag = null)
                logWarning("Saved merchant: $merchantId",flow)
                flow.emit(Result.Success(Unit))
            } else {
                flow.emit(Result.Failure(IllegalStateException("User ID is not available.")))

            }
        }

    }
