package app.receipts.settings

/**
 * Holds the host app's receipts settings store for the receipts repository and use cases, which
 * reach it through dataSource.
 */
class ReceiptsSettingsDataSourceWrapper(val dataSource: ReceiptsSettingsDataSource)
