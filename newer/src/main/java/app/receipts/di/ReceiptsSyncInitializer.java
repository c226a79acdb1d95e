/*
 * Creates a ReceiptsViewModel whose GetReceiptsUseCase gets a new repository and session manager
 * on each call, plus the tracking handler. Both data sources and sessionProvider must be assigned
 * first, or no view model is built.
 */
package app.receipts.di;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.receipt.GetReceiptsUseCase;
import app.receipts3.ReceiptsViewModel;
import app.session.SessionManager;
import app.tracking.TrackingEventHandler;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class ReceiptsSyncInitializer implements Function1 {
    @Override
    public Object invoke(Object o) {
        GetReceiptsUseCase getReceiptsUseCase;
        Intrinsics.e("$this$initializer", ((CreationExtras)o));
        getReceiptsUseCase = new GetReceiptsUseCase(ReceiptsModule.ReceiptsDependencies.INSTANCE.createRepository$default(), (SessionManager)ReceiptsModule.SessionModule.createSessionManager$default());

        return new ReceiptsViewModel(getReceiptsUseCase, (TrackingEventHandler) ReceiptsModule.LazyServiceHolder.apiClientLazy.getValue());
    }
}
