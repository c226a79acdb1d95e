/*
 * Filters a flow of cart items, passing on only those whose quantity differs from the cart update
 * service's current copy, as judged by isQuantityChanged.
 */
package app.cart

import app.dom.model.DomCartItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class QuantityUpdatesFlow(
    private val source: Flow<DomCartItem>,
    private val useCase: UpdateItemQuantityInCartUseCase
) : Flow<DomCartItem> {
    class QuantityUpdatesCollector(
        private val downstream: FlowCollector<DomCartItem>,
        private val useCase: UpdateItemQuantityInCartUseCase
    ) : FlowCollector<DomCartItem> {

        override suspend fun emit(value: DomCartItem) {
            // Items whose quantity is unchanged are dropped, so no update request follows for
            // them.
            if (useCase.isQuantityChanged(value)) {
                downstream.emit(value)
            }
        }
    }

    override suspend fun collect(collector: FlowCollector<DomCartItem>) {
        source.collect(QuantityUpdatesCollector(collector, useCase))
    }
}
