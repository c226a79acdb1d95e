/*
 * Narrows an untyped flow to its Result.Success items, typed as Result.Success<Merchant>, and
 * drops every other item. Collecting it collects the source through a filtering collector.
 */
package app.storelocator.state

import app.base.Result
import app.dom.model.Merchant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ShopElvetroFilterFlow(private val source: Flow<*>) :
    Flow<Result.Success<Merchant>> {

    override suspend fun collect(collector: FlowCollector<Result.Success<Merchant>>) =
        source.collect(ShopElvetroFilterCollector(collector))

    private class ShopElvetroFilterCollector(
        private val collector: FlowCollector<Result.Success<Merchant>>
    ) : FlowCollector<Any?> {

        override suspend fun emit(value: Any?) {
            // Failures, nulls and other values are dropped silently; the Merchant type argument is
            // not checked at runtime.
            if (value is Result.Success<*>)
                collector.emit(value as Result.Success<Merchant>)
        }
    }
}
