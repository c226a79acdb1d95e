package app.usecase

import app.base.Result
import app.errors.GenericException
import kotlinx.coroutines.flow.flow

class ElvetroMerchantSelectionExecuteCoroutine(private val useCase: ElvetroMerchantSelectionUsingGeoLocationUseCase, private val location: ElvetroGeoLocationParams) {
    fun execute() = flow {
        val merchants = useCase.repository.getPickupMerchantByLocation(location.latitude, location.longitude)
        // An empty merchant list becomes a Failure, so collectors never see an empty Success.
        emit(if (merchants.isEmpty()) Result.Failure(GenericException()) else Result.Success(merchants))
    }
}
