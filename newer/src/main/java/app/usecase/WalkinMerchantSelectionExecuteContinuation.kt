package app.usecase

import app.base.Result
import app.errors.GenericException
import app.dom.model.Merchant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class WalkinMerchantSelectionExecuteContinuation{
private fun WalkinMerchantSelectionUsingGeoLocationUseCase.execute(location: WalkinMerchantGeoLocationParameters): Flow<Result<List<Merchant>>> =
        flow {
            val result = merchantService.getWalkInMerchantByLocation(location.latitude, location.longitude)
            // An empty merchant list is treated as a failure, so a Success always holds at least
            // one merchant.
            emit(if (result.isEmpty()) Result.Failure(throwable = GenericException()) else Result.Success<List<Merchant>>(result))
        }
}
