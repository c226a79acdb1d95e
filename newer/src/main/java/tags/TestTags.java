package tags;

import androidx.compose.ui.Modifier;

import app.ui.images.ImageModifiersKt;

/**
 * The test-tag modifier under the name the error screen (app.error.ui.ErrorScreen) calls it by: the
 * app's own tagged modifier (ImageModifiersKt.tagged) sets the tag.
 */
public final class TestTags {
    private TestTags() {
    }

    public static Modifier withTag(Modifier modifier, String tag) {
        return ImageModifiersKt.tagged(modifier, tag);
    }
}
