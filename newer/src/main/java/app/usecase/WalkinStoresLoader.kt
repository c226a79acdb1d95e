/*
 * Queries stock info for a product near the given coordinates and emits the matching walk-in
 * merchants, or a GenericException failure when the list is empty. The class adapts this to a
 * suspend lambda over a flow collector, pairing its use case's repository with the parameters it
 * stores.
 */
package app.usecase

import app.base.Result
import app.data.repository.MerchantService
import app.dom.model.Merchant
import app.errors.GenericException
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

suspend fun FlowCollector<Result<List<Merchant>>>.walkinStoresLoader(
    merchantRepository: MerchantService,
    walkinStoresGeoLocationParameters: WalkinStoresGeoLocationParameters
) {
    val merchant = merchantRepository.getStockInfoByLocation(
        walkinStoresGeoLocationParameters.productId,
        walkinStoresGeoLocationParameters.latitude,
        walkinStoresGeoLocationParameters.longitude,
        walkinStoresGeoLocationParameters.showInStockStores
    )
    // An empty list is reported as a failure, so collectors never receive an empty success.
    emit(if (merchant.isEmpty()) Result.Failure(GenericException()) else Result.Success(merchant))
}

/** The flow body of [WalkinStoresGeoLocationUseCase]: the walk-in stores with stock near the coordinates. */
class WalkinStoresLoader(
    private val useCase: WalkinStoresGeoLocationUseCase,
    private val parameters: WalkinStoresGeoLocationParameters,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<List<Merchant>>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Result<List<Merchant>>>) =
        collector.walkinStoresLoader(useCase.merchantRepository, parameters)
}
