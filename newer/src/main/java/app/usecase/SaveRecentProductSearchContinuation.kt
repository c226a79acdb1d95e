package app.usecase

import androidx.core.content.edit
import app.base.Result
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun SaveRecentProductSearchContinuation.saveRecentProductSearch(
    collector: FlowCollector<Result<Unit>>,
    searchTerm: String
) {
    run {
        val preferencesStore = useCase.preferencesStore
        val recentProductSearches = preferencesStore.getRecentProductSearches().toMutableList()
        // Copied to a mutable list so pushRecent can change it. 10 is the limit passed.
        pushRecent(10, searchTerm, recentProductSearches)
        // The edit block applies asynchronously, so success is emitted before the disk write
        // finishes.
        preferencesStore.sharedPreferences.edit {
            putString("RECENT_SEARCHES_KEY",
                preferencesStore.moshi.adapter(List::class.java).toJson(recentProductSearches))
        }
        collector.emit(Result.Success(Unit))
    }
}
