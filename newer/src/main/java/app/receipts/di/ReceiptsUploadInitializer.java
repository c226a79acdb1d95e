/*
 * Creates the DismissAction for ReceiptsModule's upload factory from a string in the creation
 * extras, a SpendingsCacheReader over a new repository and session manager, and the tracking
 * handler.
 */
package app.receipts.di;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.receipt.assign.DismissAction;
import app.tracking.TrackingEventHandler;
import data.cache.SpendingsCacheReader;
import app.session.SessionManager;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class ReceiptsUploadInitializer implements Function1 {
    @Override
    public Object invoke(Object o) {
        String s;
        CreationExtras initializer;
        initializer = (CreationExtras)o;
        Intrinsics.e("$this$initializer", initializer);
        // Reads stringKeyTwo; the details factory reads stringKeyOne, so the two values stay
        // separate.
        s = initializer.get(ReceiptsModule.ReceiptsDependencies.stringKeyTwo);
        // A missing key becomes the empty string, so DismissAction never receives null.
        if(s == null) {
            s = "";
        }
        // The session manager is made before the repository, so a missing sessionProvider is
        // reported before a missing data source.
        SessionManager sessionManager = ReceiptsModule.SessionModule.createSessionManager$default();
        return new DismissAction(s, new SpendingsCacheReader(ReceiptsModule.ReceiptsDependencies.INSTANCE.createRepository$default(), sessionManager), (TrackingEventHandler) ReceiptsModule.LazyServiceHolder.apiClientLazy.getValue());
    }
}
