package app.receipt.details;

import app.receipt.ui.ReceiptTitles;

import ik.K_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * A Function1 implementation that applies accessibility semantics.
 * This is a Java equivalent of the Kotlin anonymous function used with Modifier.semantics {}.
 */
public final class SemanticsConfigurer implements kotlin.jvm.functions.Function1 {
    public final ReceiptTitles tag;

    public SemanticsConfigurer(ReceiptTitles tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object obj) {
        // The receiver must be a J1.F_2, or the cast throws.
        SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) obj;
        yk.l_2.e("$this$semantics", $this$semantics);
        // The node's semantics take tag.screenAccessibilityTitle, read each time this runs.
        J1.B_2.j($this$semantics, tag.screenAccessibilityTitle);
        return K_2.a;
    }
}
