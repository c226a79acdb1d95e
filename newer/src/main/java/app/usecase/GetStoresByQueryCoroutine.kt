/*
 * Acts as a flow body that runs a text store search through the geo-search repository and turns
 * the response into one Result. An empty store list becomes a Failure carrying
 * NoResultFoundException, built from the first reported error or from code 0 when none is
 * reported. Otherwise the response is emitted in StoreGeoSearchParameters together with a search
 * location: the mean position of the stores that have one, or the response's own searching
 * location.
 */
package app.usecase

import app.base.Result
import app.errors.NoResultFoundException
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import app.dom.model.StoreGeoSearchError

class GetStoresByQueryCoroutine(
    private val useCase: SearchProductsUseCase,
    private val request: SearchQueryParameters,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<StoreGeoSearchParameters>>) -> Unit {
    override suspend fun invoke(data: FlowCollector<Result<StoreGeoSearchParameters>>) {
        val storeSearchResponse = useCase.storeRepository.geoSearchRepository.searchByText(
            request.query,
            18.64113
        )
        val storesFromApi = storeSearchResponse.storesInfo
        val storeSearchLocation = storeSearchResponse.searchingLocation
        val errors = storeSearchResponse.errors as List<StoreGeoSearchError>
        if (storesFromApi.isEmpty()) {
            if (errors.isNotEmpty()) {
                // Only the first error is reported; any further errors are dropped.
                val error = errors.first()
                data.emit(Result.Failure(NoResultFoundException(error.code, error.message)))
            } else {
                data.emit(Result.Failure(NoResultFoundException(0, "No Result Found")))
            }
        } else {
            val storesLocationsAvailable = storesFromApi.mapNotNull { it.location }
            val newLocation = if (storesLocationsAvailable.isNullOrEmpty()) {
                null
            } else {
                // Example: stores at (10, 20) and (12, 24) give (11, 22). Stores without a
                // location were removed by mapNotNull, and this branch runs only when that list is
                // non-empty, so reduce always has an element.
                val averageLat: Double =
                    storesLocationsAvailable.map { it.latitude }
                        .reduce { acc, value -> acc + value } / storesLocationsAvailable.size
                val averageLon: Double = storesLocationsAvailable.map { it.longitude }
                    .reduce { acc, value -> acc + value } / storesLocationsAvailable.size

                LatLng(averageLat, averageLon)
            }
            // Kept only when no store has a location; otherwise the computed average replaces it.
            var searchLocation = storeSearchLocation
            if (newLocation != null) {
                searchLocation = newLocation
            }

            val params = StoreGeoSearchParameters(
                storeSearchResponse,
                searchLocation,
            )
            data.emit(Result.Success(params))
        }
    }
}
