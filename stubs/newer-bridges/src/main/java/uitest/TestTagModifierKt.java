// Bridge under the invented name uitest.TestTagModifierKt that the app's code uses, to Compose UI:
// applyTestTag is androidx.compose.ui.platform.TestTagKt.testTag.
package uitest;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class TestTagModifierKt {
    private TestTagModifierKt() {
    }

    public static Modifier applyTestTag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
