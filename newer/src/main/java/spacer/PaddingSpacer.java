package spacer;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * An empty box of the size its modifier gives (used by the badges sheet's padded
 * content, which draws it as the space the sheet's top padding takes).
 */
public final class PaddingSpacer {
    private PaddingSpacer() {
    }

    public static void draw(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed & 14);
    }
}
