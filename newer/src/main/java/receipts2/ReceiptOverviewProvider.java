/*
 * Factory for a lazy holder in ReceiptOverview. Each call builds a new ObjectSerializer that maps
 * its serial name to the single ReceiptOverview instance, with no annotations.
 */
package receipts2;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

public final class ReceiptOverviewProvider implements Function0 {
    @Override
    public final Object invoke() {
        return new ObjectSerializer("com.aldisued.aldireceipts.lib.ui.navigation.AldiReceiptsDestinations.ReceiptOverview", ReceiptsDestinations.ReceiptOverview.INSTANCE, new Annotation[0]);
    }
}
