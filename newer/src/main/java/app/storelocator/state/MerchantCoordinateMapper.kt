/*
 * Maps each incoming value, cast to Result<Merchant?>, to a latitude and longitude pair for the
 * wrapped collector; when ResultHelper.successOrNull gives null, both halves of the pair are null.
 */
package app.storelocator.state

import app.base.Result
import app.base.ResultHelper
import app.dom.model.Merchant
import kotlinx.coroutines.flow.FlowCollector

class MerchantCoordinateMapper<T>(
    private val collector: FlowCollector<Pair<Double?, Double?>>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val result = value as Result<Merchant?>
        collector.emit(
            Pair(
                ResultHelper.successOrNull(result)?.latitude,
                ResultHelper.successOrNull(result)?.longitude
            )
        )
    }
}
