// Bridge under the invented name semantics.SemanticsHelpers that the app's code uses, to
// androidx.compose.ui.semantics.SemanticsPropertiesKt (Compose UI): setTag(receiver, tag) is setTestTag.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static void setTag(SemanticsPropertyReceiver receiver, String tag) {
        SemanticsPropertiesKt.setTestTag(receiver, tag);
    }
}
