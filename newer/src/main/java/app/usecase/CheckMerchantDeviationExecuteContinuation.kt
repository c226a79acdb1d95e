/*
 * Checks whether the merchant returned by fetchCart differs from the merchant selected in the
 * session, and emits one Success holding either NoDeviation or the old and new zip code and
 * service type. A merchant must be selected before the fetch. The merchant is read again after
 * fetchCart, and that later value is the one compared.
 */
package app.usecase

import app.base.Result
import app.dom.model.DomMerchantDeviation
import app.paymentmethod.isChanged
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class CheckMerchantDeviationExecuteContinuation{
private val CheckMerchantDeviationUseCase.execute : Flow<Result<DomMerchantDeviation>>
    get() = flow {
        // When no merchant is selected, this fails the flow with IllegalStateException before
        // fetchCart runs.
        checkNotNull(userSessionRepository.getSelectedMerchantOrNull())
        val result = fetchCart()
        val selectedMechant = userSessionRepository.getSelectedMerchant()
        // If either side is null, the result is NoDeviation rather than a failure.
        val deviation = if (selectedMechant == null || result == null || selectedMechant.isChanged(result).not()) {
            DomMerchantDeviation.NoDeviation
        } else {
            DomMerchantDeviation.MerchantDeviationDetails(
                existingOutCode = selectedMechant.zipCode,
                existingServiceType = selectedMechant.type,
                updateOutCode = result.zipCode,
                updateServiceType = result.type
            )
        }

        emit(Result.Success(deviation))
    }
}
