package app.usecase

import androidx.core.content.edit
import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun SaveRecentStoreSearchContinuation.saveRecentStoreSearch(
    collector: FlowCollector<Result<Unit>>,
    searchTerm: String
) {
    run {
        val preferencesStore = useCase.preferencesStore
        val recentStoreSearches = preferencesStore.getPreviousStoreSearches().toMutableList()
        // Copied to a mutable list so pushRecent can change it. 10 is the limit passed.
        pushRecent(10, searchTerm, recentStoreSearches)
        // The edit block applies asynchronously, so success is emitted before the disk write
        // finishes.
        preferencesStore.sharedPreferences.edit {
            putString("PREVIOUS_STORE_SEARCHES_KEY",
                preferencesStore.moshi.adapter(List::class.java).toJson(recentStoreSearches))
        }
        collector.emit(Result.Success(Unit))
    }
}
