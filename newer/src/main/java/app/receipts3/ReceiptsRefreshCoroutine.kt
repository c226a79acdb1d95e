package app.receipts3

import app.fetch.CachePolicy
import app.fetch.FetchParams
import app.fetch2.DefaultFetchMetadata
import app.fetch2.FetchProperties
import app.fetch2.handleFetchResult
import app.receipt.Receipts
import app.receipt.ui.ReceiptListModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the receipts with the given cache policy and metadata, maps them to the teaser list
 * (ReceiptsMapperFunction, kind 0) and applies the resulting FetchProperties reducers, in order, to the
 * teaser state.
 */
class ReceiptsRefreshCoroutine(
    private val viewModel: ReceiptsViewModel,
    private val cachePolicy: CachePolicy,
    private val fetchMetadata: DefaultFetchMetadata,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.execute(FetchParams(cachePolicy, fetchMetadata))
        result.handleFetchResult<Receipts, ReceiptListModel>(
            ReceiptsMapperFunction(0),
            null,
            { reducers: List<(FetchProperties<ReceiptListModel>) -> FetchProperties<ReceiptListModel>> ->
                @Suppress("UNCHECKED_CAST")
                (viewModel.stateFlow as app.banner.StateHolder<ReceiptsTeaserUiState>).update { state ->
                    ReceiptsTeaserUiState(reducers.fold(state.fetchProperties) { properties, reducer -> reducer(properties) })
                }
            },
        )
    }
}
