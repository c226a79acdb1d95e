// Bridge under the invented name testtag.TestTagModifier that the receipt rows use, to Compose UI's test tag:
// tagged(modifier, tag) is Modifier.testTag(tag) (TestTagKt).
package testtag;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

public final class TestTagModifier {
    private TestTagModifier() {
    }

    public static Modifier tagged(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
