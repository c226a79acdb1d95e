// Bridge under the invented name testtag.TestTags that the app's code uses, to Compose UI's test tag:
// testTag(modifier, tag) is Modifier.testTag(tag) (TestTagKt).
package testtag;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class TestTags {
    private TestTags() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
