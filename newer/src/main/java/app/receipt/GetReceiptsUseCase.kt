/*
 * Loads the current user's receipts under one of three cache policies and wraps the outcome in a
 * FetchValue. doWork resolves the session first and returns an error value if that fails;
 * otherwise the user id becomes the cache key. getOrFetchReceipts picks the repository call that
 * matches the policy, and fetchWithBlock runs it, turning any exception other than cancellation
 * into an error FetchValue.
 */
package app.receipt

import app.fetch.CachePolicy
import app.fetch.FetchParams
import app.fetch.FetchStrategies
import app.fetch.FetchValue
import app.fetch.UseCase
import app.fetch2.DefaultFetchMetadata
import app.receipts.di.ReceiptsModule
import app.receipts2.ReceiptsRepository
import app.session.SessionManager
import mapper.toReceipts
import kotlin.coroutines.cancellation.CancellationException

internal class GetReceiptsUseCase(
    private val repository: ReceiptsRepository,
    private val sessionManager: SessionManager,
) : UseCase<FetchParams<DefaultFetchMetadata>, FetchValue<Receipts, DefaultFetchMetadata>>() {
    override suspend fun doWork(params: FetchParams<DefaultFetchMetadata>): FetchValue<Receipts, DefaultFetchMetadata> {
        ReceiptsModule.analyticsLogger.debug("New receipts data requested - parameters=$params")
        val userId = sessionManager.fetchSession().getOrElse {
            return FetchStrategies.errorValue(params, it)
        }.userId
        return getOrFetchReceipts(userId, params)
    }

    private suspend fun getOrFetchReceipts(
        cacheKey: String,
        params: FetchParams<DefaultFetchMetadata>,
    ): FetchValue<Receipts, DefaultFetchMetadata> {
        return try {
            when (params.fetchDataType) {
                // A cache miss comes back as null and is raised as NoSuchElementException, so an
                // empty cache shows up as an error value rather than as a success.
                CachePolicy.ONLY_CACHE -> fetchWithBlock({ repository.getCachedReceipt(cacheKey, null) ?: throw NoSuchElementException("No cached receipts") }, params)
                // The refreshed data is converted with toReceipts before it is wrapped.
                CachePolicy.ONLY_NETWORK -> fetchWithBlock({ repository.refreshReceipts(cacheKey, null).toReceipts() }, params)
                CachePolicy.CACHE_OR_NETWORK -> fetchWithBlock({ repository.loadReceipt(cacheKey, null) }, params)
            }
        } catch (throwable: CancellationException) {
            // fetchWithBlock already catches the block's exceptions, so this outer handler only
            // sees failures raised outside the block.
            throw throwable
        } catch (throwable: Exception) {
            FetchStrategies.errorValue(params, throwable)
        }
    }

    private suspend fun fetchWithBlock(
        block: suspend () -> Receipts,
        params: FetchParams<DefaultFetchMetadata>,
    ): FetchValue<Receipts, DefaultFetchMetadata> {
        return try {
            FetchValue(block.invoke(), params, null)
        } catch (throwable: CancellationException) {
            // Rethrowing here keeps coroutine cancellation working, because the Exception catch
            // below would otherwise turn a cancelled fetch into an error value.
            throw throwable
        } catch (throwable: Exception) {
            FetchStrategies.errorValue(params, throwable)
        }
    }
}
