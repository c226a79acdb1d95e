/*
 * Fetches one badge by name for the current session's user and returns either the badge or an
 * error value, never throwing except on cancellation. doWork reads the name from the params'
 * metadata and resolves the session before calling the repository. Every result, success or error,
 * carries the same params back.
 */
package badges

import app.fetch.FetchParams
import app.fetch.FetchStrategies
import app.fetch.FetchValue
import app.fetch.UseCase
import app.fetch2.FetchMetadata
import app.session.SessionManager
import badges.data.BadgesRepository
import badges.logging.BadgesLogger
import kotlin.coroutines.cancellation.CancellationException

class BadgeUseCase(
    private val badgeRepository: BadgesRepository,
    private val dataSource: SessionManager,
) : UseCase<FetchParams<BadgeUseCase.GetBadgeUseCaseParameters>, FetchValue<Badge, BadgeUseCase.GetBadgeUseCaseParameters>>() {

    /**
     * Metadata for one request. pullToRefresh defaults to false and errorState to null, and both
     * are exposed through the FetchMetadata overrides.
     */
    data class GetBadgeUseCaseParameters(
        val name: String,
        val pullToRefresh: Boolean = false,
        val errorState: Throwable? = null,
    ) : FetchMetadata {
        override fun isPullToRefresh(): Boolean = pullToRefresh

        override fun getCurrentErrorState(): Throwable? = errorState
    }

    override suspend fun doWork(
        params: FetchParams<GetBadgeUseCaseParameters>,
    ): FetchValue<Badge, GetBadgeUseCaseParameters> {
        BadgesLogger.log("New badge data requested - parameters=$params")
        val badgeName = params.fetchMetadata.name
        // If the session lookup fails, its throwable is returned as an error value and the
        // repository is never called.
        val session = dataSource.fetchSession().getOrElse {
            return FetchStrategies.errorValue(params, it)
        }
        return fetchBadge(session.userId, badgeName, params)
    }

    private suspend fun fetchBadge(
        userId: String,
        badgeName: String,
        params: FetchParams<GetBadgeUseCaseParameters>,
    ): FetchValue<Badge, GetBadgeUseCaseParameters> {
        // Any exception from the repository, other than cancellation, becomes an error value
        // carrying the same params.
        return try {
            FetchValue(
                badgeRepository
                    .getBadgeByName(userId, badgeName),
                params,
                null,
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that cancelling the coroutine is not reported as a fetch
            // error.
            throw e
        } catch (e: java.lang.Exception) {
            FetchStrategies.errorValue(params, e)
        }
    }
}
