package app.spendings

import spendings.CyneTor
import spendings.MonthlySpendings

/**
 * The monthly and yearly spendings of one user, read from the local caches or fetched from the
 * network (a fetch replaces the cached entry).
 */
interface SpendingsDataRepository {
    suspend fun fetchCurrentMonthlySpendingsFromNetwork(userId: String): MonthlySpendings

    suspend fun fetchCurrentCyneTorFromNetwork(userId: String): CyneTor

    suspend fun getCurrentCyneTorFromCacheOrNetwork(userId: String): CyneTor

    suspend fun getCurrentMonthlySpendingsFromCacheOrNetwork(userId: String): MonthlySpendings

    fun getCurrentCyneTor(userId: String): MonthlySpendings?

    fun getCachedSpendings(userId: String): CyneTor?
}
