/*
 * Re-emits one fixed product each time the wrapped flow emits, with its SNAP eligibility narrowed
 * by that emission's toggle value. Each success yields a new DomProduct whose fields all match the
 * original except usaSnapEligible, and non-success values pass through unchanged. Collecting it
 * collects the wrapped flow, so every upstream emission gives exactly one downstream emission.
 */
package app.productdetails

import app.base.Result
import app.dom.model.DomProduct
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ProductDetailsMapSuccess(
    val flow: Flow<Result.Success<Boolean>>,
    val product: DomProduct,
) : Flow<Result<*>> {
    override suspend fun collect(collector: FlowCollector<Result<*>>) = flow.collect(
        object : FlowCollector<Result<Boolean>> {
            override suspend fun emit(value: Result<Boolean>) {
                if (value is Result.Success) {
                    // Shadows the incoming result with its Boolean payload, so value below means
                    // the toggle, not the Result.
                    val value = value.value
                    collector.emit(
                        Result.Success(
                            data = with(product) {
                                // Every constructor argument is read back from the original
                                // product, so a parameter later added to DomProduct with a default
                                // value would silently take that default here unless it is passed
                                // along too.
                                DomProduct(
                                    productId = productId,
                                    productName = productName,
                                    brandName = brandName,
                                    description = description,
                                    urlSlugText = urlSlugText,
                                    quantityDefault = quantityDefault,
                                    quantityInterval = quantityInterval,
                                    quantityMax = quantityMax,
                                    quantityMin = quantityMin,
                                    quantityUnit = quantityUnit,
                                    sellingSize = sellingSize,
                                    alcohol = alcohol,
                                    energyClass = energyClass,
                                    allergens = allergens,
                                    usaSnapEligible = usaSnapEligible && value,
                                    categories = categories,
                                    countryOrigin = countryOrigin,
                                    warnings = warnings,
                                    weightType = weightType,
                                    domImages = domImages,
                                    domPdfList = domPdfList,
                                    domPrice = domPrice,
                                    notForSale = notForSale,
                                    notForSaleMessage = notForSaleMessage,
                                    onSaleDateDisplay = onSaleDateDisplay,
                                    variants = variants,
                                    legalDisclaimer = legalDisclaimer,
                                    badges = badges,
                                    stockInformationAvailable = stockInformationAvailable,
                                )
                            },
                        )
                    )
                } else {
                    collector.emit(value)
                }
            }
        }
    )
}
