/*
 * Produces a cart flow for GetCartIfRequiredAndUpdateMerchantBadgeUseCase: it runs
 * fetchCartIfRequired, then emits a fixed empty cart wrapped in Success. dummyCart is a getter, so
 * each read builds a new DomCart. That cart has empty strings, zero counts, zero-valued
 * thresholds, no adjustments, no categories and no order-amendment timestamps.
 */
package app.usecase

import app.base.Result
import app.dom.model.DomCart
import app.dom.model.DomDisplayValue
import app.dom.model.DomFeeThresholds
import app.dom.model.DomOrderAmendment
import app.dom.model.Threshold
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class GetCartIfRequiredExecuteContinuation{
private val GetCartIfRequiredAndUpdateMerchantBadgeUseCase.execute : Flow<Result<DomCart>>
    get() = flow {
        // The fetch result is not used; a placeholder cart is always emitted
        fetchCartIfRequired()
        // If fetchCartIfRequired throws, the flow fails and no cart is emitted.
        emit(Result.Success(dummyCart))
    }
}

/**
 * Only freeServiceThresholdB is set, with two zero-valued display values, so code reading
 * thresholds sees B present and A null.
 */
internal val dummyCart: DomCart
    get() = DomCart(
        "",
        0,
        null,
        "",
        0,
        thresholds = DomFeeThresholds(
            freeServiceThresholdA = null,
            freeServiceThresholdB = Threshold.FreeServiceThresholdB(
                DomDisplayValue(
                    value = 0f,
                    text = ""
                ),
                DomDisplayValue(
                    value = 0f,
                    text = ""
                )
            )
        ),
        adjustments = null,
        categories = emptyMap(),
        isClubcardRegistered = false,
        orderAmendment = DomOrderAmendment(
            maxCreditTimestamp = null,
            maxPaymentTimestamp = null,
            timeRemainTimestamp = null
        )
    )
