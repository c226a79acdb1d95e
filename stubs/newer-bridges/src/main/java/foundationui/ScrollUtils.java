// Bridge to androidx.compose.foundation.ScrollKt (Compose foundation) under foundationui.ScrollUtils, the name the app's
// buy-again empty screen gives it: the same calls as scroll.ScrollModifiers.
package foundationui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollUtils {
    private ScrollUtils() {
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return scroll.ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static ScrollState rememberScrollState(int initial, int defaults, Composer composer) {
        return scroll.ScrollModifiers.rememberScrollState(initial, defaults, composer);
    }
}
