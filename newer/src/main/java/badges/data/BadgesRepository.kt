package badges.data

import badges.Badge

/**
 * Repository orchestrating between remote and local data sources.
 */
class BadgesRepository(
    val badgesNetworkDataSource: BadgesApiHolder,
    val badgesLocalDataSource: BadgesLocalCache
) {
    suspend fun refreshBadges(userId: String): List<Badge> {
        // Fetched before clearing, so a network failure leaves the cache untouched here.
        val remoteBadgesDto: List<BadgeDto> = badgesNetworkDataSource.api.fetchBadges()
        // Keep only the badges of the latest user in the cache
        badgesLocalDataSource.clear()
        // Raw DTOs are cached; mapping to domain happens on every read.
        badgesLocalDataSource.cache[userId] = remoteBadgesDto
        val remoteBadges: List<Badge> = remoteBadgesDto.toDomainList()
        return remoteBadges
    }

    suspend fun getBadges(userId: String): List<Badge> {
        try {
            return refreshBadges(userId)
        } catch (e: Exception) {
            // Any error - clear local cache and rethrow
            badgesLocalDataSource.clear()
            throw e
        }
    }

    suspend fun getBadgeByName(userId: String, badgeName: String): Badge? {
        try {
            val localBadges: List<BadgeDto>? = badgesLocalDataSource.getBadges(userId)
            if (localBadges != null) {
                // A cached list without this name still falls through to a full refresh.
                val found = localBadges.firstOrNull { it.name == badgeName }
                if (found != null) {
                    return found.toDomain()
                }
            }

            // Otherwise, fetch from network
            val badges = refreshBadges(userId)
            // Null when the fresh list also lacks the name.
            return badges.firstOrNull { it.name == badgeName }
        } catch (e: Exception) {
            // Any error - clear local cache and rethrow
            badgesLocalDataSource.clear()
            throw e
        }
    }

    suspend fun getBadgesOrFetch(userId: String): List<Badge> {
        try {
            // Try to get from cache first
            val localBadges: List<Badge>? = getLocalBadges(userId)
            // An empty cached list still counts as a hit; no fetch happens.
            if (localBadges != null) {
                return localBadges
            }

            // Only if not in cache, fetch from network
            return refreshBadges(userId)
        } catch (e: Exception) {
            // Any error - clear local cache and rethrow
            badgesLocalDataSource.clear()
            throw e
        }
    }

    /**
     * Null means nothing cached for this user, unlike an empty list.
     */
    fun getLocalBadges(userId: String): List<Badge>? {
        val cachedBadges = badgesLocalDataSource.getBadges(userId)
        if (cachedBadges != null) {
            return cachedBadges.toDomainList()
        }
        return null
    }
}
