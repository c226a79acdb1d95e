/*
 * Semantics block for the assign screen's banner modifier that sets the pane title to the titles'
 * content description. AssignReceiptScreenImpl caches it and builds a new one when the titles
 * change.
 */
package app.receipt.assign;

import app.receipt.ui.ReceiptTitles;
import kotlin.jvm.functions.Function1;
import yk.Intrinsics;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class ReceiptDetailsSemantics implements Function1 {
    public final ReceiptTitles details;

    public ReceiptDetailsSemantics(ReceiptTitles receiptTitles) {
        this.details = receiptTitles;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        // A null receiver fails this check before any property is set.
        Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
        SemanticsPropertiesKt.setPaneTitle(semanticsPropertyReceiver, this.details.titleContentDescription);

        return Unit.INSTANCE;
    }
}
