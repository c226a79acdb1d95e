// Bridge to androidx.compose.ui.platform.TestTagKt (Compose UI) under the invented name modifiers.TestTagModifiers
// that the app's icon label uses: testTag(modifier, tag).
package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class TestTagModifiers {
    private TestTagModifiers() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
