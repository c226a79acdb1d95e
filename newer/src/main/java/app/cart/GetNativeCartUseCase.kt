package app.cart

import app.base.FlowUseCase
import app.base.Result
import app.cart.mapper.CartRepository
import app.dom.model.DomCart
import app.service.CartUpdateService
import contracts.SettingsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The native cart's reload (the ReloadCart effect its view model sends; the parameter is whether a
 * retry forced it): the signed-in customer's cart from the cart API, kept in the cart updates that
 * the native cart's state follows.
 */
class GetNativeCartUseCase(
    private val cartRepository: CartRepository,
    private val userSessionRepository: SettingsRepository,
    private val cartUpdateService: CartUpdateService,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<Boolean, DomCart>(dispatcher) {
    override fun execute(parameters: Boolean): Flow<Result<DomCart>> = flow {
        val cart = cartRepository.getCart(userSessionRepository.userId)
        cartUpdateService.filterAvailable(cart)
        emit(Result.Success(cart))
    }
}
