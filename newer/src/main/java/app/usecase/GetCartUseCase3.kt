/*
 * Use case whose flow emits one success holding the walk-in merchant fetched for the stored
 * merchant id, or null when no id is stored.
 */
package app.usecase

import app.base.FlowUseCase
import app.base.Result
import app.commerce.MerchantType
import app.data.repository.MerchantService
import app.dom.model.Merchant
import contracts.DataRepository
import contracts.SettingsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetCartUseCase3(
    private val userSessionRepository: SettingsRepository,
    private val cartRepository: DataRepository,
    private val checkoutService: MerchantService,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, Merchant?>(dispatcher) {

    override fun execute(parameters: Unit): Flow<Result<Merchant?>> = flow {
        emit(Result.Success(fetchCart()))
    }

    /**
     * A null merchant id skips the service call entirely; errors thrown by getMerchantsById are
     * not caught here.
     */
    private suspend fun fetchCart(): Merchant? = userSessionRepository.getMerchantId()?.let { merchantId ->
        checkoutService.getMerchantsById(merchantId, MerchantType.WALKIN)
    }
}
