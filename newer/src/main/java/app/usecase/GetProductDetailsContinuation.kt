package app.usecase

import app.base.Result
import app.core.ErrorReporter
import app.dom.model.DomProduct
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun GetProductDetailsUseCase.getProductDetails(
    productId: String,
    collector: FlowCollector<Result<DomProduct>>,
) {
    val currentMerchant = userSessionRepository.getSelectedMerchant()
    // A missing merchant is reported and then thrown rather than emitted, so collectors get an
    // exception instead of a Failure.
    if (currentMerchant == null) {
        val exc = IllegalArgumentException()
        ErrorReporter.instance.report(exc, "Cannot get suggestions without selected merchant")
        throw exc
    }

    // The data source takes the merchant type as text along with the merchant id.
    val merchantType = currentMerchant.type.getText()

    collector.emit(
        Result.Success(
            productRepository.dataSource.getProductDetails(
                productId = productId,
                merchantId = currentMerchant.id,
                merchantType = merchantType,
            )
        )
    )
}
