package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The flow body of [GetMerchantByStringUseCase]: emits whether the selected store is one of the
 * stores that support the in-store features (the "butterfly_stores" remote-config list).
 */
class CheckInstoreSupportedRegionCoroutine(
    private val storeId: String?,
    private val useCase: GetMerchantByStringUseCase,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<Boolean>>) -> Unit {
    override suspend fun invoke(flowCollector: FlowCollector<Result<Boolean>>) {
        // A null input is replaced by an empty string before the lookup.
        val countryCode: String = storeId ?: ""
        // StoreRepository.fetchSupportedStores is written in Java and resumes with a List.
        val supportedStores = useCase.repository.fetchSupportedStores() as List<*>
        flowCollector.emit(
            Result.Success(supportedStores.contains(countryCode))
        )
    }
}
