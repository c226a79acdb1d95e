/*
 * Turns each product result into a result that wraps a nested flow: a success carries a
 * ProductDetailsMapSuccess built from the loaded product and a SNAP/EBT state flow, and any other
 * result is re-emitted as is. Collection is lazy, so the view model's SNAP/EBT state is requested
 * only when a product success arrives, and again for every later success.
 */
package app.productdetails

import app.base.Result
import app.dom.model.DomProduct
import app.util.shareFlow
import com.melretro.ui.productdetails.ProductDetailsViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ProductDetailsFlatMap(
    val flow: Flow<Result<DomProduct>>,
    val viewModel: ProductDetailsViewModel,
) : Flow<Result<*>> {
    override suspend fun collect(collector: FlowCollector<Result<*>>) = flow.collect(
        object : FlowCollector<Result<DomProduct>> {
            override suspend fun emit(value: Result<DomProduct>) {
                if (value is Result.Success) {
                    // The chain is built inside out: SnapEbtFlatMap wraps the view model's state,
                    // passes through shareFlow, and SnapEbtToggleFlow then feeds
                    // ProductDetailsMapSuccess.
                    collector.emit(
                        Result.Success(
                            value = ProductDetailsMapSuccess(
                                flow = SnapEbtToggleFlow(
                                    flow = SnapEbtFlatMap(
                                        flow = viewModel.getSnapEbtState(Unit),
                                        viewModel = viewModel,
                                    ).shareFlow(),
                                ),
                                product = value.value,
                            ),
                        )
                    )
                } else {
                    collector.emit(value)
                }
            }
        }
    )
}
