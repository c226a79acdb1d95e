// Bridge under the invented name semantics.SemanticsPropertiesKt that the app's code uses, to
// androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI) under the R8 member names d (heading),
// h (setFocused), j (setPaneTitle) and n (setTestTag); they hand on to J1.B_2, the same class under its R8 name.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void d(SemanticsPropertyReceiver receiver) {
        J1.B_2.d(receiver);
    }

    public static void j(SemanticsPropertyReceiver receiver, String paneTitle) {
        J1.B_2.j(receiver, paneTitle);
    }

    public static void n(SemanticsPropertyReceiver receiver, String testTag) {
        J1.B_2.n(receiver, testTag);
    }

    public static void h(SemanticsPropertyReceiver receiver, boolean focused) {
        J1.B_2.h(receiver, focused);
    }
}
