/*
 * Emits the details of one productId for the selected merchant. GetProductDetailsContinuation
 * keeps the id and hands its collector to getProductDetails, which either emits a single Success
 * or throws.
 */
package app.usecase

import app.base.Result
import app.core.ErrorReporter
import app.dom.model.DomProduct
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

internal suspend fun GetProductUseCase.getProductDetails(
    productId: String,
    collector: FlowCollector<Result<DomProduct>>,
) {
    val currentMerchant = userSessionRepository.getSelectedMerchant()
    // Unlike the Failure emitted by getOnSaleDates, a missing merchant is reported to
    // ErrorReporter and then thrown, so the flow ends with an exception rather than a value.
    if (currentMerchant == null) {
        val exc = IllegalArgumentException()
        ErrorReporter.instance.report(exc, "Cannot get suggestions without selected merchant")
        throw exc
    }

    // The repository receives the merchant type as its text form, not the type itself.
    val merchantType = currentMerchant.type.text

    collector.emit(
        Result.Success(
            productRepository.settings.getProductDetails(
                productId = productId,
                merchantId = currentMerchant.id,
                merchantType = merchantType,
            )
        )
    )
}

/** The flow body of [GetProductUseCase]: emits the details of productId for the selected merchant. */
class GetProductDetailsContinuation(
    private val useCase: GetProductUseCase,
    private val productId: String,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<DomProduct>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<DomProduct>>) =
        useCase.getProductDetails(productId, collector)
}
