/*
 * Adds a search term to the recent product searches kept in shared preferences and emits one
 * success; the class is the flow block that hands its searchTerm to the extension.
 */
package app.usecase

import androidx.core.content.edit
import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import app.util.RecentListKt.pushRecent

internal suspend fun SaveRecentProductSearchContinuation.saveRecentProductSearch(
    collector: FlowCollector<Result<Unit>>,
    searchTerm: String
) {
    run {
        val preferencesStore = useCase.merchantRepository
        // pushRecent's return value is unused, so what gets saved is this copy as pushRecent
        // leaves it.
        val recentProductSearches = ArrayList(preferencesStore.getRecentSearches())
        pushRecent(10, searchTerm, recentProductSearches)
        // The core-ktx edit applies asynchronously by default, so the success below may be emitted
        // before the value reaches disk.
        preferencesStore.sharedPreferences.edit {
            putString("RECENT_SEARCHES_KEY",
                preferencesStore.jsonMapper.adapter(List::class.java).toJson(recentProductSearches))
        }
        collector.emit(Result.Success(Unit))
    }
}

/** The flow body of [GetMerchantUseCase3]: puts searchTerm on top of the recent product searches. */
class SaveRecentProductSearchContinuation(
    val useCase: GetMerchantUseCase3,
    private val searchTerm: String,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>) =
        saveRecentProductSearch(collector, searchTerm)
}
