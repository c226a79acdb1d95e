package app.checkout

import app.base.FlowUseCase
import app.base.Result
import contracts.SettingsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Confirms the cart's merchant from the product tile's merchant dialog: records that the user has
 * confirmed the merchant shown there (the same flag the merchant confirmation dialog sets), then
 * emits Success. A failing store reaches the caller as Result.Failure through FlowUseCase.
 */
class ConfirmCartUseCase(
    private val userSessionRepository: SettingsRepository,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<Unit, Unit>(dispatcher) {

    override fun execute(parameters: Unit): Flow<Result<Unit>> = flow {
        userSessionRepository.setMerchantConfirmationDialogShown(true)
        emit(Result.Success(Unit))
    }
}
