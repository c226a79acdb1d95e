/*
 * Creates the ReceiptsOverviewViewModel for ReceiptsModule's overview factory from the tracking
 * handler in apiClientLazy and a ModelScopeLambda of kind 0, which builds a page source from a
 * coroutine scope.
 */
package app.receipts.di;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.receipts.overview.ReceiptsOverviewViewModel;
import app.tracking.TrackingEventHandler;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class ReceiptsApiInitializer implements Function1 {
    @Override
    public Object invoke(Object o) {
        Intrinsics.e("$this$initializer", ((CreationExtras)o));
        return new ReceiptsOverviewViewModel((TrackingEventHandler) ReceiptsModule.LazyServiceHolder.apiClientLazy.getValue(), new ModelScopeLambda(0));
    }
}
