package app.usecase

import app.base.Result
import app.appdata.AppDataSourceImpl
import app.data.repository.ConsentSettings
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

suspend fun FlowCollector<Result<CategoryIdsResults>>.AdobeAirshipCategoryIdsContinuation(useCase: GuestActionUseCase) {
    // The classId 0 variant of GuestActionUseCase holds the ConsentSettings.
    val preferences = ((useCase.repository as ConsentSettings).appDataSource as AppDataSourceImpl).preferences
    // A missing key or a null value becomes an empty string, so neither id is null.
    val aId = preferences.getString("adobe_category_id", "") ?: ""
    val aiId = preferences.getString("airship_category_id", "") ?: ""
    emit(Result.Success(CategoryIdsResults(aId, aiId)))
}

/**
 * The flow block of the classId 0 variant of [GuestActionUseCase]: emits the stored Adobe and
 * Airship category ids.
 */
class AdobeAirshipCategoryIdsContinuation(
    private val useCase: GuestActionUseCase,
    continuation: Continuation<*>?
) : suspend (FlowCollector<Result<CategoryIdsResults>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<CategoryIdsResults>>) =
        collector.AdobeAirshipCategoryIdsContinuation(useCase)
}
