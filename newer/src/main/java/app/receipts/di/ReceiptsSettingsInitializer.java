/*
 * Builds the ShoppingListHandler for ReceiptsModule's settings factory. It reads the settings data
 * source from ReceiptsModule, wraps it, builds a ClearReceiptsCache use case on the wrapper, and
 * pairs that with the tracking handler from apiClientLazy.
 */
package app.receipts.di;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.receipt.ClearReceiptsCache;
import app.tracking.TrackingEventHandler;
import app.shopping.ShoppingListHandler;
import app.receipts.settings.ReceiptsSettingsDataSource;
import app.receipts.settings.ReceiptsSettingsDataSourceWrapper;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class ReceiptsSettingsInitializer implements Function1 {
    @Override
    public Object invoke(Object o) {
        CreationExtras initializer;
        initializer = (CreationExtras)o;
        Intrinsics.e("$this$initializer", initializer);
        ReceiptsSettingsDataSource settingsDataSource = ReceiptsModule.ReceiptsDependencies.settingsDataSource;
        // settingsDataSource must be assigned before this factory runs; if it is null, no handler
        // is built and the call does not return.
        if(settingsDataSource == null) {
            Intrinsics.h("receiptsSettingsDataSource");
            throw null;
        }
        // The use case receives the wrapper, not the raw data source.
        ReceiptsSettingsDataSourceWrapper immutableDataSource = new ReceiptsSettingsDataSourceWrapper(settingsDataSource);

        return new ShoppingListHandler(new ClearReceiptsCache(immutableDataSource), (TrackingEventHandler) ReceiptsModule.LazyServiceHolder.apiClientLazy.getValue());
    }
}
