/*
 * Produces a Boolean flow that says whether the current merchant session's country is in the
 * supported-store list. It is recomputed whenever the session or the repository config emits.
 */
package app.usecase

import app.base.FlowUseCase
import app.base.Result
import app.data.repository.StoreRepository
import app.service.MerchantSessionState
import app.service.MerchantSessionUpdateService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart

class MerchantSessionUpdateUseCase(
    private val merchantSessionUpdateService: MerchantSessionUpdateService,
    private val repository: StoreRepository,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<Unit, Boolean>(dispatcher) {

    /**
     * combine waits until both flows have emitted once, so onStart seeds the config side with an
     * empty list and the session alone can trigger the first result. The config value itself is
     * ignored and only acts as a refresh signal.
     */
    override fun buildFlow(parameters: Unit): Flow<Result<Boolean>> =

        merchantSessionUpdateService.merchantSession
            .combine(
                repository
                    .configFlow
                    .onStart { emit(emptyList<String>()) },
            ) { sessionState, _ ->
                Result.Success(isMerchantInSupportedRegion(sessionState))
            }

    // Checks the selected merchant's country against the supported stores.
    private suspend fun isMerchantInSupportedRegion(sessionState: MerchantSessionState): Boolean {
        val supportedStores = repository.fetchSupportedStores() as List<*>
        return supportedStores.contains(sessionState.merchant?.countryIsoCode)
    }
}
