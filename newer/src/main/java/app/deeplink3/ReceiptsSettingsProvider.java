/*
 * Builds a ReceiptRepositoryBase over the settings data source held by
 * ReceiptsModule.ReceiptsDependencies, wrapped in ReceiptsSettingsDataSourceWrapper; each call
 * creates a new repository.
 */
package app.deeplink3;

import app.receipt.ReceiptRepositoryBase;
import app.receipts.di.ReceiptsModule;
import app.receipts.settings.ReceiptsSettingsDataSource;
import app.receipts.settings.ReceiptsSettingsDataSourceWrapper;

import kotlin.jvm.functions.Function0;

import yk.Intrinsics;

public final class ReceiptsSettingsProvider implements Function0 {
    @Override
    public final Object invoke() {
        ReceiptsModule.ReceiptsDependencies receiptsDependencies = ReceiptsModule.ReceiptsDependencies.INSTANCE;
        receiptsDependencies.getClass();
        ReceiptsSettingsDataSource receiptsSettingsDataSource = ReceiptsModule.ReceiptsDependencies.settingsDataSource;
        // The data source must be assigned on the dependencies holder before this runs; while it
        // is null, an uninitialized-property exception is thrown and nothing is returned.
        if (receiptsSettingsDataSource != null) {
            return new ReceiptRepositoryBase(new ReceiptsSettingsDataSourceWrapper(receiptsSettingsDataSource));
        }
        Intrinsics.throwUninitializedPropertyAccessException("receiptsSettingsDataSource");
        throw null;
    }
}
