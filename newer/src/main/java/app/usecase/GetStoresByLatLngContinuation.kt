/*
 * Searches for stores around the request's location within its radius via the store repository,
 * then emits the StoreGeoSearch once as a Success.
 */
package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import app.dom.model.StoreGeoSearch

class GetStoresByLatLngContinuation (
    private val useCase: GetStoresByLatLngUseCase,
    private val request: StoresByLocationParameters,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<StoreGeoSearch>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<StoreGeoSearch>>) {
        // Location and radius are passed on unchanged; an empty list is still a Success.
        val stores =
            useCase.storeRepository.geoSearchRepository.searchByLatLng(
                latLng = request.location,
                search = request.radius
            )

        // An exception from searchByLatLng leaves invoke before this emit; no Failure is built
        // here.
        collector.emit(Result.Success(stores))
    }
}
