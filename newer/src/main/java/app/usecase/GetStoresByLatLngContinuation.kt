package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

class GetStoresByLatLngContinuation (
    private val useCase: GetStoresByLatLngUseCase,
    private val request: StoresByLocationParameters
) {
    suspend operator fun invoke(collector: FlowCollector<Result<List<StoreDomainModel>>>) {
        // Location and radius are passed on unchanged; an empty list is still a Success.
        val stores =
            useCase.storeRepository.dataSource.getStores(
                latLng = request.location,
                radius = request.radius
            )

        collector.emit(Result.Success(stores))
    }
}
