/*
 * Serves three kinds of spending data (monthly totals, a CyneTor value and categorized monthly
 * spendings), each backed by a network holder and a local cache keyed by userId. The
 * cache-or-network methods read the cache first and call the matching fetchAndCache helper only on
 * a miss. The helpers clear the cache before storing the fresh entry. Every public try/catch
 * clears its own cache on any exception and rethrows, so a failure leaves an empty cache instead
 * of a stale entry. The network calls take no userId; it is used only as the cache key.
 */
package app.spendings

import app.data.spendings.CategorizedMonthlySpendings
import app.spendings.cache.LocalSpendingsCache
import app.spendings.cache.SpendingsDataHolder
import spendings2.CyneTorCache
import spendings2.CyneTorMapper
import spendings.MonthlySpendings
import spendings.CyneTor
import spendings.categorized.CategorizedSpendingsMapper
import spendings.categorized.LocalCategorizedSpendingsCache
import spendings.categorized.SpendingsStorageHolder
import spendings.current.CurrentSpendingsHolder

/**
 * Dependencies come in network/local pairs, one pair per data kind, and each method touches only
 * its own pair.
 */
class SpendingsRepositoryImpl(
    private val currentMonthlySpendingsNetworkDataSource: SpendingsDataHolder,
    private val currentMonthlySpendingsLocalDataSource: LocalSpendingsCache,
    private val currentSpendingsNetworkDataSource: CurrentSpendingsHolder,
    private val currentCyneTorLocalDataSource: CyneTorCache,
    private val categorizedSpendingsNetworkDataSource: SpendingsStorageHolder,
    private val categorizedSpendingsLocalDataSource: LocalCategorizedSpendingsCache
) : SpendingsDataRepository {

    /**
     * Always goes to the network, even when the cache already holds an entry for userId.
     */
    override suspend fun fetchCurrentMonthlySpendingsFromNetwork(userId: String): MonthlySpendings {
        return try {
            fetchAndCacheMonthlySpendings(userId)
        } catch (error: Exception) {
            currentMonthlySpendingsLocalDataSource.clear()
            throw error
        }
    }

    override suspend fun fetchCurrentCyneTorFromNetwork(userId: String): CyneTor {
        return try {
            fetchAndCacheCyneTor(userId)
        } catch (error: Exception) {
            currentCyneTorLocalDataSource.clear()
            throw error
        }
    }

    /**
     * On a cache hit for userId the network is not called; a failure in either the read or the
     * fetch empties the CyneTor cache.
     */
    override suspend fun getCurrentCyneTorFromCacheOrNetwork(userId: String): CyneTor {
        return try {
            getCachedSpendings(userId) ?: fetchAndCacheCyneTor(userId)
        } catch (error: Exception) {
            currentCyneTorLocalDataSource.clear()
            throw error
        }
    }

    override suspend fun getCurrentMonthlySpendingsFromCacheOrNetwork(userId: String): MonthlySpendings {
        return try {
            // Reads the monthly cache through getCurrentCyneTor, which returns
            // MonthlySpendings. A miss for userId falls back to a network fetch that replaces the
            // cache.
            getCurrentCyneTor(userId) ?: fetchAndCacheMonthlySpendings(userId)
        } catch (error: Exception) {
            currentMonthlySpendingsLocalDataSource.clear()
            throw error
        }
    }

    /**
     * Returns null when no entry exists for userId; after a fetch for user A, a lookup for user B
     * always misses because the fetch cleared the cache.
     */
    override fun getCurrentCyneTor(userId: String): MonthlySpendings? {
        return currentMonthlySpendingsLocalDataSource.entries[userId]?.let { dto ->
            MonthlySpendings(
                dto.totalSpending,
                dto.timeSpanFrom,
                dto.currency
            )
        }
    }

    /**
     * Despite its name, this reads the CyneTor cache, not the monthly one.
     */
    override fun getCachedSpendings(userId: String): CyneTor? {
        return currentCyneTorLocalDataSource.cache[userId]?.let { dto ->
            CyneTorMapper.toDomain(dto)
        }
    }

    suspend fun fetchCategorizedSpendingsFromNetwork(userId: String): CategorizedMonthlySpendings? {
        return try {
            fetchAndCacheCategorizedSpendings(userId)
        } catch (error: Exception) {
            categorizedSpendingsLocalDataSource.clear()
            throw error
        }
    }

    fun getCachedCategorizedSpendings(userId: String): CategorizedMonthlySpendings? {
        return categorizedSpendingsLocalDataSource.cache[userId]?.let { dto ->
            CategorizedSpendingsMapper.toDomain(dto)
        }
    }

    /**
     * A null from the cache read triggers a fetch, and whatever the fetch returns, null included,
     * is passed through.
     */
    suspend fun getCategorizedSpendingsFromCacheOrNetwork(userId: String): CategorizedMonthlySpendings? {
        return try {
            getCachedCategorizedSpendings(userId) ?: fetchAndCacheCategorizedSpendings(userId)
        } catch (error: Exception) {
            categorizedSpendingsLocalDataSource.clear()
            throw error
        }
    }

    suspend fun fetchAndCacheCategorizedSpendings(userId: String): CategorizedMonthlySpendings? {
        // The same aggregated snapshot is requested for any userId, and only its monthly part is
        // cached.
        val snapshot = categorizedSpendingsNetworkDataSource.storage.getAggregatedCategorizedSpendings()
        val dto = snapshot.monthly
        // Only the latest user's entry is kept in the cache
        categorizedSpendingsLocalDataSource.clear()
        categorizedSpendingsLocalDataSource.cache[userId] = dto
        return CategorizedSpendingsMapper.toDomain(dto)
    }

    suspend fun fetchAndCacheMonthlySpendings(userId: String): MonthlySpendings {
        val dto = currentMonthlySpendingsNetworkDataSource.source.getMonthlySpendings()
        // Only the latest user's entry is kept in the cache
        currentMonthlySpendingsLocalDataSource.clear()
        currentMonthlySpendingsLocalDataSource.entries[userId] = dto
        return MonthlySpendings(
            dto.totalSpending,
            dto.timeSpanFrom,
            dto.currency
        )
    }

    suspend fun fetchAndCacheCyneTor(userId: String): CyneTor {
        // Only dto.yearly is cached and mapped, and the rest of the response is dropped. If this
        // call throws, the cache is left untouched here and is cleared by the caller's catch
        // block.
        val dto = currentSpendingsNetworkDataSource.dataSource.getCurrentSpendings()

        currentCyneTorLocalDataSource.clear()
        // 1. Save the dto to the cache
        currentCyneTorLocalDataSource.cache[userId] = dto.yearly
        // 2. Convert & return
        return CyneTorMapper.toDomain(dto.yearly)
    }
}
