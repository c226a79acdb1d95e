// Bridge to androidx.compose.ui.platform.TestTagKt (Compose UI) under the member name the product details
// screen calls it by: tagged(modifier, tag) is Modifier.testTag(tag).
package testtag;

import androidx.compose.ui.Modifier;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static Modifier tagged(Modifier modifier, String tag) {
        return androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag);
    }
}
