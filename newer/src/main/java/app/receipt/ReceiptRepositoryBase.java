package app.receipt;

import base.BaseRepository;

import app.receipts.settings.ReceiptsSettingsDataSourceWrapper;

/**
 * Only holds the receipts settings wrapper passed in and adds no behavior of its own.
 */
public final class ReceiptRepositoryBase extends BaseRepository {
    public final ReceiptsSettingsDataSourceWrapper settingsRepository;

    public ReceiptRepositoryBase(ReceiptsSettingsDataSourceWrapper settingsRepository) {
        this.settingsRepository = settingsRepository;
    }
}
