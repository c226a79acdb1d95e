// Bridge to androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI) under the R8 package J1, the same class
// as J1.B_2: o (isTraversalGroup set true) hands on to it.
package J1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void o(SemanticsPropertyReceiver receiver) {
        B_2.o(receiver);
    }
}
