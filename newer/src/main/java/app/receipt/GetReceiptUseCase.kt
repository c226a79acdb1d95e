/*
 * Loads a single receipt by transaction id for the current session's user and wraps it in a
 * FetchValue. doWork resolves the session first, and a failed session becomes an error FetchValue
 * at once. Otherwise the user id becomes the cache key, which fetchReceipts passes to the
 * repository together with the transaction id read from the fetch metadata.
 */
package app.receipt

import app.fetch.FetchParams
import app.fetch.FetchStrategies
import app.fetch.FetchValue
import app.fetch.UseCase
import app.fetch2.FetchMetadata
import app.receipts.di.ReceiptsModule
import app.receipts2.ReceiptsRepository
import app.session.SessionManager
import kotlin.coroutines.cancellation.CancellationException

internal class GetReceiptUseCase(
    private val repository: ReceiptsRepository,
    private val sessionManager: SessionManager,
) : UseCase<FetchParams<GetReceiptUseCase.GetReceiptUseCaseParameters>, FetchValue<Receipt, GetReceiptUseCase.GetReceiptUseCaseParameters>>() {
    /**
     * The metadata carries the transaction id to look up. It also reports the pull-to-refresh flag
     * and the current error through the FetchMetadata accessors; these default to false and null.
     */
    data class GetReceiptUseCaseParameters(
        val transactionId: String,
        val pullToRefresh: Boolean = false,
        val errorState: Throwable? = null,
    ) : FetchMetadata {
        override fun isPullToRefresh(): Boolean = pullToRefresh

        override fun getCurrentErrorState(): Throwable? = errorState
    }

    override suspend fun doWork(params: FetchParams<GetReceiptUseCaseParameters>): FetchValue<Receipt, GetReceiptUseCaseParameters> {
        ReceiptsModule.analyticsLogger.debug("New receipt data requested - parameters=$params")
        // getOrElse returns from doWork with the session failure, so the repository is never
        // called without a user id.
        val userId = sessionManager.fetchSession().getOrElse {
            return FetchStrategies.errorValue(params, it)
        }.userId
        return fetchReceipts(userId, params)
    }

    private suspend fun fetchReceipts(
        cacheKey: String,
        params: FetchParams<GetReceiptUseCaseParameters>,
    ): FetchValue<Receipt, GetReceiptUseCaseParameters> {
        // Repository failures become an error FetchValue instead of throwing; only Exception
        // subclasses other than cancellation are caught.
        return try {
            val transactionId = params.fetchMetadata.transactionId

            FetchValue(
                repository.getReceiptByTransactionId(cacheKey, transactionId),
                params,
                null,
            )
        } catch (throwable: CancellationException) {
            // Cancellation is rethrown before the general Exception catch, so a cancelled
            // coroutine stops instead of producing an error value.
            throw throwable
        } catch (throwable: Exception) {
            FetchStrategies.errorValue(params, throwable)
        }
    }
}
