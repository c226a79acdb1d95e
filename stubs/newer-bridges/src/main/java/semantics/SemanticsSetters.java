// Bridge under the invented name semantics.SemanticsSetters that the app's code uses, to
// androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI): heading(), liveRegion(mode) and role(role), the
// last two taking the unboxed LiveRegionMode / Role; they hand on to J1.B_2, which calls the mangled setters.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void heading(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }

    public static void liveRegion(SemanticsPropertyReceiver receiver, int mode) {
        J1.B_2.i(receiver, mode);
    }

    public static void role(SemanticsPropertyReceiver receiver, int role) {
        J1.B_2.l(receiver, role);
    }
}
