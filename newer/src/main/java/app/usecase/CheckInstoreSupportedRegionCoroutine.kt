package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

suspend fun CheckInstoreSupportedRegionUseCase.checkInstoreSupportedRegion(
    inputCountry: String?,
    flowCollector: FlowCollector<Result<Boolean>>,
) {
    // A null input is replaced by an empty string before the lookup.
    val countryCode: String = inputCountry ?: ""
    val supportedStores = ktxRepository.fetchSupportedStores()
    flowCollector.emit(
        Result.Success(supportedStores.contains(countryCode))
    )
}
