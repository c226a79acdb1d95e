package app.usecase

import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun GetRecentStoreSearchesContinuation.emitRecentStoreSearches(
    collector: FlowCollector<Result<List<String>>>
) {
    run {
        val preferencesStore = useCase.preferencesStore

        // An empty list is still emitted as a success.
        val recentStoreSearches = preferencesStore.getPreviousStoreSearches()

        collector.emit(Result.Success(recentStoreSearches))
    }
}
