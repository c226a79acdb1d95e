package app.receipt.details

import app.fetch.CachePolicy
import app.fetch.FetchParams
import app.fetch2.FetchProperties
import app.fetch2.handleFetchResult
import app.receipt.GetReceiptUseCase
import app.receipt.Receipt
import app.receipt.ui.ReceiptMapper
import app.receipt.ui.ReceiptModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the receipt with the given transaction id (cache or network), maps it to the details
 * model and applies the resulting FetchProperties reducers, in order, to the details state.
 */
class UpdateReceiptsDataContinuation(
    private val viewModel: ReceiptDetailsViewModel,
    private val transactionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.execute(
            FetchParams(
                CachePolicy.CACHE_OR_NETWORK,
                GetReceiptUseCase.GetReceiptUseCaseParameters(transactionId),
            ),
        )
        result.handleFetchResult<Receipt, ReceiptModel>(
            { receipt -> ReceiptMapper.toReceiptModel(receipt) },
            null,
            { reducers: List<(FetchProperties<ReceiptModel>) -> FetchProperties<ReceiptModel>> ->
                viewModel.stateStore.update { state ->
                    state.copy(fetchProperties = reducers.fold(state.fetchProperties) { properties, reducer -> reducer(properties) })
                }
            },
        )
    }
}
