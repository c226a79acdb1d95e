/*
 * Finds the walk-in merchant and makes it the default merchant. If the repository has none, it
 * emits a GenericException Failure. Otherwise, for a logged-in user, it passes the merchant to
 * merchantUpdateService and saves its id as the default. In every case it then calls
 * updateIfChanged and emits Success. GetCartProductsContinuation is the flow-block form of this
 * and delegates each call to a new instance.
 */
package app.usecase

import app.base.Result
import app.errors.GenericException
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class SaveDefaultMerchantAndUpdateCartSuspend(
    private val merchantUseCase: GetCartProductsUseCase,
    private val cartUseCase: GetCartProductsParameters,
) {
    suspend operator fun invoke(collector: FlowCollector<Result<Unit>>) {
        val walkInMerchant = merchantUseCase.repository.getWalkInMerchant()
        // The return after the Failure keeps each call to exactly one emission.
        if (walkInMerchant == null) {
            collector.emit(Result.Failure(GenericException()))
            return
        }

        val userSession = merchantUseCase.userSessionRepository

        if (userSession.isLoggedIn()) {
            merchantUseCase.merchantUpdateService.updateIfChanged(walkInMerchant, true)
            userSession.saveDefaultMerchantId(walkInMerchant.id)
        }

        merchantUseCase.merchantUpdateService.updateIfChanged(walkInMerchant, true)
        collector.emit(Result.Success(Unit))
    }
}

/**
 * The flow block of [GetCartProductsUseCase]: falls back to the walk-in merchant as the default
 * merchant (see [SaveDefaultMerchantAndUpdateCartSuspend]).
 */
class GetCartProductsContinuation(
    private val useCase: GetCartProductsUseCase,
    private val parameters: GetCartProductsParameters,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    /**
     * A new instance is built on every invocation, so no state carries over between collections.
     */
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>) =
        SaveDefaultMerchantAndUpdateCartSuspend(useCase, parameters)(collector)
}
