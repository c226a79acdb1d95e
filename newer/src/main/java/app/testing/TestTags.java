package app.testing;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

/**
 * Tags a composable for tests and UI automation: the modifier with the tag added.
 */
public final class TestTags {

    private TestTags() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }

    /** A new modifier carrying only the tag. */
    public static Modifier testTag(String tag) {
        return TestTagKt.testTag(Modifier.Companion, tag);
    }
}
