/*
 * Adds a search term to the recent store searches kept in shared preferences under
 * PREVIOUS_STORE_SEARCHES_KEY and emits one success; the class is the flow block that hands its
 * searchTerm to the extension.
 */
package app.usecase

import androidx.core.content.edit
import app.base.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import app.util.RecentListKt.pushRecent

internal suspend fun SaveRecentStoreSearchContinuation.saveRecentStoreSearch(
    collector: FlowCollector<Result<Unit>>,
    searchTerm: String
) {
    run {
        val preferencesStore = useCase.merchantRepository
        // Copied into a new list before pushRecent, whose return value is unused; the cast fails
        // only if the stored value is not a List.
        val recentStoreSearches = ArrayList(preferencesStore.getPreviousStoreSearches() as List<String>)
        pushRecent(10, searchTerm, recentStoreSearches)
        // edit applies asynchronously by default, so the emitted success does not wait for the
        // disk write.
        preferencesStore.sharedPreferences.edit {
            putString("PREVIOUS_STORE_SEARCHES_KEY",
                preferencesStore.jsonMapper.adapter(List::class.java).toJson(recentStoreSearches))
        }
        collector.emit(Result.Success(Unit))
    }
}

/** The flow body of [GetMerchantByIdUseCase]: puts searchTerm on top of the recent store searches. */
class SaveRecentStoreSearchContinuation(
    val useCase: GetMerchantByIdUseCase,
    private val searchTerm: String,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Result<Unit>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<Unit>>) =
        saveRecentStoreSearch(collector, searchTerm)
}
