// Bridge under the invented name app.ui.modifier.ModifierExtensions that the banner's button content uses, to Compose
// UI's test tag: testTag(modifier, tag) is Modifier.testTag(tag) (TestTagKt).
package app.ui.modifier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
