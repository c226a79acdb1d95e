package app.receipt;

import base.BaseRepository;

import app.receipts.settings.ReceiptsSettingsDataSourceWrapper;

/**
 * Answers, through the receipts settings wrapper passed in, whether the settings banner shows.
 */
public final class ReceiptRepositoryBase extends BaseRepository<kotlin.Unit, Boolean> {
    public final ReceiptsSettingsDataSourceWrapper settingsRepository;

    public ReceiptRepositoryBase(ReceiptsSettingsDataSourceWrapper settingsRepository) {
        this.settingsRepository = settingsRepository;
    }

    /**
     * Whether the landing page shows the receipts settings banner, as the host app's settings
     * store answers it.
     */
    @Override
    protected kotlinx.coroutines.flow.Flow<Boolean> execute(kotlin.Unit params) {
        return settingsRepository.getDataSource().shouldShowSettingsBanner();
    }
}
