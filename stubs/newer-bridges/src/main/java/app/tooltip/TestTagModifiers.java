// Bridge under the invented name app.tooltip.TestTagModifiers that the app's code uses, to Compose UI:
// testTag is androidx.compose.ui.platform.TestTagKt.testTag.
package app.tooltip;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class TestTagModifiers {
    private TestTagModifiers() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
