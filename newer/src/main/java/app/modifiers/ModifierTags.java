package app.modifiers;

import androidx.compose.ui.Modifier;

/**
 * The app's test-tag modifier under the name the store cards use: the modifier with the given tag.
 */
public final class ModifierTags {
    private ModifierTags() {
    }

    public static Modifier tagged(Modifier modifier, String tag) {
        return TestTagModifiersKt.testTag(modifier, tag);
    }
}
