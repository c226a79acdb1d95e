package app.receipts.settings

/**
 * The receipts settings store the host app hands to the receipts module
 * (ReceiptsModule.ReceiptsDependencies.settingsDataSource).
 */
interface ReceiptsSettingsDataSource {
    /** Drops the cached receipts data. */
    suspend fun clearCache()

    /** Whether the landing page shows the receipts settings banner; emits each change. */
    fun shouldShowSettingsBanner(): kotlinx.coroutines.flow.Flow<Boolean>
}
