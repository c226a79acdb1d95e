/*
 * Use case that ignores its Unit input and clears the cache of the receipts settings data source
 * it wraps.
 */
package app.receipt

import app.fetch.UseCase
import app.receipts.settings.ReceiptsSettingsDataSourceWrapper

internal class ClearReceiptsCache(private val repository: ReceiptsSettingsDataSourceWrapper) :
    UseCase<Unit, Unit>() {
    override suspend fun doWork(p: Unit) = this.execute()

    private suspend fun execute() {
        repository.dataSource.clearCache()
    }
}
