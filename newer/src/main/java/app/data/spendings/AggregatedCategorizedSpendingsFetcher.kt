package app.data.spendings

import app.fetch.CachePolicy
import app.fetch.FetchParams
import app.fetch.FetchValue
import app.fetch.UseCase
import app.fetch.FetchStrategies.errorValue
import app.fetch2.DefaultFetchMetadata
import app.di.DependencyContainer.stateStore as AppLogger
import app.session.SessionManager
import app.spendings.SpendingsRepositoryImpl
import kotlin.coroutines.cancellation.CancellationException

/**
 * Fetcher that provides categorized spending data for the current user.
 *
 * This use case:
 * - Accepts [FetchParams] that specify cache strategy (CACHE_OR_NETWORK, ONLY_CACHE,
 * ONLY_NETWORK)
 * - Gets the user id from the session and routes fetching based on the cache policy
 */
class AggregatedCategorizedSpendingsFetcher(
    private val cacheSource: SpendingsRepositoryImpl,
    private val networkSource: SessionManager
) : UseCase<FetchParams<DefaultFetchMetadata>,
FetchValue<CategorizedMonthlySpendings, DefaultFetchMetadata>>() {

    override suspend fun doWork(params: FetchParams<DefaultFetchMetadata>):
            FetchValue<CategorizedMonthlySpendings, DefaultFetchMetadata> {
        AppLogger.debug("New AggregatedCategorizedSpendings data requested - parameters=$params")

        // Get user id from the session
        val userIdFetch = networkSource.fetchSession()
        // A failed session fetch returns an error value at once, so no repository call is made.
        val userId = userIdFetch.getOrElse { exception ->
            return errorValue(params, exception)
        }.userId

        // Load the data according to the cache policy
        return loadByPolicy(userId, params)
    }

    /**
     * Exceptions from the repository, other than cancellation, become an error value, so callers receive a FetchValue
     * instead of a throw.
     */
    suspend fun loadByPolicy(
        userId: String,
        params: FetchParams<DefaultFetchMetadata>
    ): FetchValue<CategorizedMonthlySpendings, DefaultFetchMetadata> = try {
        // Because the when is used as an expression, each CachePolicy value needs its own branch
        // here.
        val data = when (params.fetchDataType) {
            CachePolicy.CACHE_OR_NETWORK -> {
                cacheSource.getCategorizedSpendingsFromCacheOrNetwork(userId)
            }

            CachePolicy.ONLY_NETWORK -> {
                cacheSource.fetchCategorizedSpendingsFromNetwork(userId)
            }

            CachePolicy.ONLY_CACHE -> {
                cacheSource.getCachedCategorizedSpendings(userId)
            }
        }
        // A null error marks the value as a success carrying the loaded data.
        FetchValue(
            data,
            params,
            null
        )
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        errorValue(params, error)
    }
}
