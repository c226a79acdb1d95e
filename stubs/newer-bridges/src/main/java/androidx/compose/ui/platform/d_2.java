// Bridge to androidx.compose.ui.platform.TestTagKt (Compose UI), the name R8 gave it in the app.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    public static Modifier a(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
