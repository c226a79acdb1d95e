/*
 * Refreshes the merchant linked to the signed-in user's active order and emits the result.
 * buildFlow checks the session and order state, then picks a merchant from the order. syncOrder
 * looks that merchant up by id and type and passes the fresh copy to the update service.
 */
package app.usecase

import app.base.FlowUseCase
import app.data.repository.MerchantService
import app.dom.model.Merchant
import app.service.MerchantUpdateService
import contracts.SettingsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class OrderSyncUseCase
constructor(
    val userSessionRepository: SettingsRepository,
    private val merchantUpdateService: MerchantUpdateService,
    dispatcher: CoroutineDispatcher,
    private val merchantService: MerchantService
)
    : FlowUseCase<Unit, Merchant?>(dispatcher) {

    // Emits at most one value. The flow completes empty when the user is logged out or has no
    // order details.
    override fun buildFlow(parameters: Unit): Flow<Merchant?> = flow {

        if (userSessionRepository.isLoggedIn().not()) {
            return@flow
        }

        if (userSessionRepository.hasOrderDetails().not()) {
            return@flow
        }

        val orderDetails: OrderDetails = userSessionRepository.getActiveOrder()
        // A pickup merchant takes priority: its sync result is emitted even when null, and the
        // window branch is skipped.
        orderDetails.pickupMerchant?.apply {
            emit(
                syncOrder(this)
            )
            return@flow
        }

        orderDetails.window?.also { selected ->

            orderDetails.deliveryAddress
                ?.let { syncOrder(it) }
                ?.also {
                    emit(it)
                    return@flow
                }

            // Reached when the order has no delivery address or its lookup returned null; the flow
            // then tries Merchant(0).
            syncOrder(Merchant(0))
                ?.also {
                    emit(it)
                    return@flow
                }
        }
    }

    suspend fun syncOrder(
        merchant: Merchant
    ): Merchant? {

        // A failed lookup returns null before the update service is called.
        val updated: Merchant =
            merchantService.getMerchantsById(
                merchant.id,
                merchant.type
            ) ?: return null

        merchantUpdateService.updateIfChanged(updated, null)

        return updated
    }
}
