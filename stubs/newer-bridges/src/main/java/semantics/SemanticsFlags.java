// Bridge under the invented name semantics.SemanticsFlags that the app's code uses, to
// androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI): markAsHeading is heading().
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsFlags {
    private SemanticsFlags() {
    }

    public static void markAsHeading(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }
}
