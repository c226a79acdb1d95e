// Bridge under the invented name testing.TestTags that the app's code uses, to Compose UI's test tag:
// withTag(modifier, tag) is Modifier.testTag(tag) (TestTagKt).
package testing;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class TestTags {
    private TestTags() {
    }

    public static Modifier withTag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
