/*
 * Turns each product details result from an untyped upstream into a ShopElvetroHereResults that
 * carries the same merchant and cart snapshot. Collecting it collects the upstream through a
 * collector that wraps each item, and the upstream is collected again on each new collection.
 */
package app.storelocator.state

import app.base.Result
import app.dom.model.DomCart
import app.dom.model.Merchant
import app.dom.model.DomProduct as Product
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits exactly one ShopElvetroHereResults per upstream item. The store result and cart are fixed
 * at construction.
 */
internal class UnavailableProductsFlow(
    private val upstream: Flow<*>,
    private val storeResult: Result.Success<Merchant>,
    private val productAvailability: DomCart
) : Flow<ShopElvetroHereResults> {

    /**
     * Each collection builds a fresh collector, so concurrent collectors share only the fixed
     * merchant and cart.
     */
    override suspend fun collect(collector: FlowCollector<ShopElvetroHereResults>) =
        upstream.collect(
            UnavailableProductsCollector(
                collector,
                storeResult,
                productAvailability
            )
        )

    private class UnavailableProductsCollector(
        private val collector: FlowCollector<ShopElvetroHereResults>,
        private val storeResult: Result.Success<Merchant>,
        private val productAvailability: DomCart
    ) : FlowCollector<Any?> {

        override suspend fun emit(unavailableProducts: Any?) {
            // Each item must be a Result, or the cast throws. A null item also fails, because the
            // target type is non-null.
            collector.emit(
                ShopElvetroHereResults(
                    storeResult,
                    productAvailability,
                    unavailableProducts as Result<List<Product>>
                )
            )
        }
    }
}
