/*
 * Filters an untyped flow down to price ranges whose minimum and maximum are both non-null, and
 * passes each kept pair on unchanged. Collecting it collects the source through a collector that
 * casts and checks each item.
 */
package app.storelocator.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PriceRangeFlow(private val priceRangeSource: Flow<*>) :
    Flow<Pair<Double?, Double?>> {

    override suspend fun collect(collector: FlowCollector<Pair<Double?, Double?>>) =
        priceRangeSource.collect(PriceRangeCollector(collector))

    // Passes a pair on only when both of its values are present
    private class PriceRangeCollector(
        private val collector: FlowCollector<Pair<Double?, Double?>>
    ) : FlowCollector<Any?> {

        override suspend fun emit(value: Any?) {
            // Each source item must be a Pair, or the cast throws; element types are not checked
            // at runtime.
            val v = value as Pair<Double?, Double?>
            val (min, max) = v
            min?.let { max?.let { collector.emit(v) } }
        }
    }
}
