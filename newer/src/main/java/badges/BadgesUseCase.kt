/*
 * Loads the current user's badge list and returns it wrapped with the original params, or returns
 * an error value. doWork resolves the session first, and a failed lookup returns an error without
 * touching the repository. The request's cache policy then decides which repository call runs.
 */
package badges

import app.fetch.CachePolicy
import app.fetch.FetchParams
import app.fetch.FetchStrategies
import app.fetch.FetchValue
import app.fetch.UseCase
import app.fetch2.DefaultFetchMetadata
import app.session.SessionManager
import badges.data.BadgesRepository
import badges.logging.BadgesLogger
import kotlin.coroutines.cancellation.CancellationException

class BadgesUseCase(
    private val badgeRepository: BadgesRepository,
    private val dataSource: SessionManager,
) : UseCase<FetchParams<DefaultFetchMetadata>, FetchValue<List<Badge>, DefaultFetchMetadata>>() {

    override suspend fun doWork(
        params: FetchParams<DefaultFetchMetadata>,
    ): FetchValue<List<Badge>, DefaultFetchMetadata> {
        BadgesLogger.log("New Badges data requested - parameters=$params")
        val session = dataSource.fetchSession().getOrElse {
            return FetchStrategies.errorValue(params, it)
        }
        return fetchBadgeList(session.userId, params)
    }

    private suspend fun fetchBadgeList(
        userId: String,
        params: FetchParams<DefaultFetchMetadata>,
    ): FetchValue<List<Badge>, DefaultFetchMetadata> {
        return try {
            // Because this when is used as an expression, it must name every CachePolicy value.
            // Only one repository call runs per request; for example, ONLY_CACHE reads
            // getLocalBadges and never calls getBadges.
            val badges = when (params.fetchDataType) {
                CachePolicy.CACHE_OR_NETWORK -> {
                    badgeRepository.getBadgesOrFetch(userId)
                }

                CachePolicy.ONLY_NETWORK -> {
                    badgeRepository.getBadges(userId)
                }

                CachePolicy.ONLY_CACHE -> {
                    badgeRepository.getLocalBadges(userId)
                }
            }
            FetchValue(
                badges,
                params,
                null,
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than returned as an error value, so the caller's
            // coroutine still stops.
            throw e
        } catch (e: Exception) {
            // Exceptions from whichever repository call ran, other than cancellation, are returned
            // as an error value, never rethrown.
            FetchStrategies.errorValue(params, e)
        }
    }
}
