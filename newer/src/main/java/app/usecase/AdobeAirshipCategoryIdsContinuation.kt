package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<CategoryIdsResults>>.AdobeAirshipCategoryIdsContinuation(useCase: GetAdobeAndAirhshipCategoryIdsUseCase) {
    // A missing key or a null value becomes an empty string, so neither id is null.
    val aId = useCase.repository.appDataSource.preferences.getString("adobe_category_id", "") ?: ""
    val aiId = useCase.repository.appDataSource.preferences.getString("airship_category_id", "") ?: ""
    emit(Result.Success(CategoryIdsResults(aId, aiId)))
}
