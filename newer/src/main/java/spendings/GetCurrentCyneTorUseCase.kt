/*
 * Looks up the current session's user id, then loads that user's CyneTor value together with the
 * start of the current monthly spending span. The fetch policy in the params picks
 * cache-or-network, network-only, or a third branch for any other policy. Each branch starts both
 * loads concurrently inside a supervisor scope, and the CyneTor result alone decides whether a
 * payload exists. Session failures and other non-cancellation exceptions become error values
 * carrying the same params, while cancellation is rethrown.
 */
package spendings

import app.di.DependencyContainer
import app.fetch.CachePolicy.CACHE_OR_NETWORK
import app.fetch.CachePolicy.ONLY_NETWORK
import app.fetch.FetchParams
import app.fetch.FetchValue
import app.fetch.UseCase
import app.fetch.FetchStrategies.errorValue
import app.fetch2.DefaultFetchMetadata
import app.session.SessionManager
import app.spendings.SpendingsRepositoryImpl
import kotlinx.coroutines.async
import kotlinx.coroutines.supervisorScope
import kotlin.coroutines.cancellation.CancellationException

class GetCurrentCyneTorUseCase(
    private val repository: SpendingsRepositoryImpl,
    private val configProvider: SessionManager
) : UseCase<FetchParams<DefaultFetchMetadata>, FetchValue<CyneTorWithCurrentMonth, DefaultFetchMetadata>>() {

    override suspend fun doWork(params: FetchParams<DefaultFetchMetadata>): FetchValue<CyneTorWithCurrentMonth, DefaultFetchMetadata> {
        DependencyContainer.stateStore.debug("New CurrentCyneTor data requested - parameters=$params")
        // When fetchSession yields a failure, no repository call is made and that exception is
        // turned into an error value.
        return configProvider.fetchSession().map { sessionData ->
            fetchCurrentSpendings(sessionData.userId, params)
        }.getOrElse { exception ->
            errorValue(params, exception)
        }
    }

    private suspend fun fetchCurrentSpendings(userId: String, params: FetchParams<DefaultFetchMetadata>) = try {
        FetchValue<CyneTorWithCurrentMonth, DefaultFetchMetadata>(
            if (params.fetchDataType == CACHE_OR_NETWORK) {
                // The supervisor scope keeps a failing month load from cancelling the CyneTor
                // load, so its exception appears only at the await below, where it is caught.
                supervisorScope {
                    val fetchedCurrentCyneTor =
                        async { repository.getCurrentCyneTorFromCacheOrNetwork(userId) }
                    // A null monthly spendings object or a null timeSpanFrom gives an empty
                    // string, the same result as a failed load.
                    val fetchedCurrentMonth =
                        async { repository.getCurrentMonthlySpendingsFromCacheOrNetwork(userId)?.timeSpanFrom ?: "" }

                    // This await is not caught locally, so a failure here leaves the supervisor
                    // scope and reaches the outer catch, giving an error value.
                    val currentCyneTor = fetchedCurrentCyneTor.await()
                    val currentMonth = try {
                        fetchedCurrentMonth.await()
                    } catch (e: Exception) {
                        DependencyContainer.stateStore.error("Fetching current month failed", e)
                        ""
                    }
                    // A null CyneTor produces a null payload in the FetchValue rather than an
                    // error value.
                    currentCyneTor?.let {
                        CyneTorWithCurrentMonth(
                            it,
                            currentMonth
                        )
                    }
                }
            } else if (params.fetchDataType == ONLY_NETWORK) {
                // Same structure as the cache branch, but both loads always go to the network.
                supervisorScope {
                    val fetchedCurrentCyneTor =
                        async { repository.fetchCurrentCyneTorFromNetwork(userId) }
                    val fetchedCurrentMonth =
                        async { repository.fetchCurrentMonthlySpendingsFromNetwork(userId)?.timeSpanFrom ?: "" }

                    val currentCyneTor = fetchedCurrentCyneTor.await()
                    val currentMonth = try {
                        fetchedCurrentMonth.await()
                    } catch (e: Exception) {
                        DependencyContainer.stateStore.error("Fetching current month failed", e)
                        ""
                    }
                    currentCyneTor?.let {
                        CyneTorWithCurrentMonth(
                            it,
                            currentMonth
                        )
                    }
                }
            } else {
                // Any policy other than the two above lands here, reading the first value from
                // getCachedSpendings and the month from getCurrentCyneTor.
                supervisorScope {
                    val fetchedCurrentCyneTor =
                        async { repository.getCachedSpendings(userId) }
                    val fetchedCurrentMonth =
                        async { repository.getCurrentCyneTor(userId)?.timeSpanFrom ?: "" }

                    val currentCyneTor = fetchedCurrentCyneTor.await()
                    val currentMonth = try {
                        fetchedCurrentMonth.await()
                    } catch (e: Exception) {
                        DependencyContainer.stateStore.error("Fetching current month failed", e)
                        ""
                    }
                    currentCyneTor?.let {
                        CyneTorWithCurrentMonth(
                            it,
                            currentMonth
                        )
                    }
                }
            },
            params, null
        )
    } catch (e: CancellationException) {
        // CancellationException is an Exception, so this clause must come first; otherwise
        // cancellation would be swallowed into an error value and coroutine cancellation would
        // stop propagating.
        throw e
    } catch (e: Exception) {
        // Any exception from the repository calls other than cancellation is returned as an
        // error value carrying the original params.
        errorValue(params, e)
    }
}
