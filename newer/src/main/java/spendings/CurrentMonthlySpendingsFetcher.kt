/*
 * Fetches the current month's spendings for the signed-in user. doWork gets the user id from the
 * session, then fetchWithStrategy picks a repository call by the params' cache policy and wraps
 * the result in a FetchValue. Failures in either step come back as an error value instead of being
 * thrown, except cancellation.
 */
package spendings

import app.fetch.CachePolicy
import app.fetch.FetchParams
import app.fetch.FetchValue
import app.fetch.UseCase
import app.fetch.FetchStrategies.errorValue
import app.di.DependencyContainer.stateStore
import app.logging.log
import app.fetch2.DefaultFetchMetadata
import app.session.SessionManager
import app.spendings.SpendingsRepositoryImpl
import kotlin.coroutines.cancellation.CancellationException

class CurrentMonthlySpendingsFetcher(
    private val dataSource: SpendingsRepositoryImpl,
    private val api: SessionManager
) : UseCase<FetchParams<DefaultFetchMetadata>, FetchValue<MonthlySpendings, DefaultFetchMetadata>>() {

    override suspend fun doWork(params: FetchParams<DefaultFetchMetadata>): FetchValue<MonthlySpendings, DefaultFetchMetadata> {
        stateStore.log("New CurrentMonthlySpendings data requested - parameters=$params")
        // A session failure returns an error value straight from doWork, skipping the fetch.
        val id = api.fetchSession().fold({
            it.userId
        }, {
            return errorValue(params, it)
        })
        return fetchWithStrategy(id, params)
    }

    private suspend fun fetchWithStrategy(userId: String, params: FetchParams<DefaultFetchMetadata>)
            : FetchValue<MonthlySpendings, DefaultFetchMetadata> {
        return try {
            // Each cache policy maps to its own repository call; this when has no else branch, so
            // a new policy must be handled here.
            val result = when(params.fetchDataType) {
                CachePolicy.CACHE_OR_NETWORK -> dataSource.getCurrentMonthlySpendingsFromCacheOrNetwork(userId)
                CachePolicy.ONLY_NETWORK -> dataSource.fetchCurrentMonthlySpendingsFromNetwork(userId)
                CachePolicy.ONLY_CACHE -> dataSource.getCurrentCyneTor(userId)
            }
            // On success the error slot is null and the params are passed back unchanged.
            FetchValue(result, params, null)
        }
        catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops; without this, the Exception catch
            // below would also catch it and turn it into an error value.
            throw e
        }
        catch (e: Exception) {
            errorValue(params, e)
        }
    }
}
