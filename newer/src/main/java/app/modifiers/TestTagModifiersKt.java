package app.modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

/**
 * The app's test-tag modifier: the modifier with the given tag, by which tests find the element.
 */
public final class TestTagModifiersKt {
    private TestTagModifiersKt() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
