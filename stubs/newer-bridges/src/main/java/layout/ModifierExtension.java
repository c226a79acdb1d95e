// Bridge to androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (Compose foundation-layout) under the
// invented name layout.ModifierExtension that the more screen's content uses: transform is Modifier.statusBarsPadding()
// (the content starts below the status bar where no login header stands above it).
package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class ModifierExtension {
    private ModifierExtension() {
    }

    public static Modifier transform(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }
}
