/*
 * Watches the view model's cart flow and calls onEmpty for every emitted cart whose active
 * amendment reference is missing; collect() suspends for as long as that flow runs.
 */
package ui.orders.amendment

import app.dom.model.DomCart
import kotlinx.coroutines.flow.FlowCollector

class OrderAmendmentReferenceCollector(
    private val viewModel: OrderAmendmentViewModel,
    private val onEmpty: CancelAmendmentAction
    ) {

    suspend fun collect() {
        viewModel.cartUpdateService.cartFlow
            .collect(EmptyReferenceCollector(viewModel, onEmpty))
    }

    class EmptyReferenceCollector(
        viewModel: OrderAmendmentViewModel,
        private val onEmpty: CancelAmendmentAction
        ) : FlowCollector<DomCart> {
            override suspend fun emit(value: DomCart) {
                // Both null and "" trigger onEmpty, and it fires again for each such cart.
                if (value.orderAmendment.activeOrderAmendmentReference.isNullOrEmpty()) {
                    onEmpty()
                }
            }
        }
}
