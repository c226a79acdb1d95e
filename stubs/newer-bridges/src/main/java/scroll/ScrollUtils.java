// Bridge to androidx.compose.foundation.ScrollKt (Compose foundation) under scroll.ScrollUtils, the name the app's
// select-service screen gives it: the same calls as scroll.ScrollModifiers.
package scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollUtils {
    private ScrollUtils() {
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static ScrollState rememberScrollState(int initial, int defaults, Composer composer) {
        return ScrollModifiers.rememberScrollState(initial, defaults, composer);
    }
}
