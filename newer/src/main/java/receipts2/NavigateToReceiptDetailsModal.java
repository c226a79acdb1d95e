/*
 * Callback that takes a transaction id string and navigates the held controller to a
 * ReceiptDetailsModal destination built from that id, returning Unit.
 */
package receipts2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n3.L_2;
import androidx.navigation.NavHostController;

public final class NavigateToReceiptDetailsModal implements Function1 {
    public final NavHostController $this_dialog;

    public NavigateToReceiptDetailsModal(NavHostController navController) {
        this.$this_dialog = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        String transactionId = (String) obj;
        // A null id throws here, before any navigation call is made.
        Intrinsics.checkNotNullParameter(transactionId, "it");
        NavHostController navController = this.$this_dialog;
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // The destination holds the id unchanged.
        L_2.e(navController, new ReceiptsDestinations.ReceiptDetailsModal(transactionId));
        return Unit.INSTANCE;
    }
}
