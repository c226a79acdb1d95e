// Bridge under the invented name testing.TestTagModifier that the app's code uses, to Compose UI's test tag:
// testTag(modifier, tag) is Modifier.testTag(tag) (TestTagKt).
package testing;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class TestTagModifier {
    private TestTagModifier() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
