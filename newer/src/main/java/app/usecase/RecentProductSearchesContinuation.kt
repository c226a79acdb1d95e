package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<List<Any>>>.RecentProductSearchesContinuation(useCase: GetRecentProductSearchesUseCase) {
    val searches = useCase.cartRepository.getRecentSearches()
    // The repository list is emitted as it is, even when empty.
    emit(Result.Success(searches))
}
