package app.usecase

import app.base.FlowUseCase
import app.base.Result
import app.dom.model.MerchantDeviation
import app.paymentmethod.PaymentStateUtilsKt
import contracts.SettingsRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * After a login: whether the merchant the app has selected deviates from the account's remote one
 * ([GetCartUseCase3] looks it up), by id or service type. A deviation carries both merchants' zip
 * codes and types, for the dialog that lets the user pick one. With no merchant selected yet (a first
 * run, or after a logout) there is nothing to deviate from: no deviation, and the login takes the account's.
 */
class CheckMerchantDeviationUseCase(
    private val userSessionRepository: SettingsRepository,
    private val remoteMerchantUseCase: GetCartUseCase3,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<Unit, MerchantDeviation>(dispatcher) {

    override fun execute(parameters: Unit): Flow<Result<MerchantDeviation>> = flow {
        val remote = (remoteMerchantUseCase(Unit).first() as? Result.Success)?.data
        val selected = userSessionRepository.selectedMerchant
        // A deviation is reported only when both merchants exist and they differ.
        val deviation = if (selected == null || remote == null || !PaymentStateUtilsKt.isChanged(selected, remote)) {
            MerchantDeviation.NoDeviation.INSTANCE
        } else {
            MerchantDeviation.MerchantDeviationDetails(selected.zipCode, selected.type, remote.zipCode, remote.type)
        }
        emit(Result.Success(deviation))
    }
}
