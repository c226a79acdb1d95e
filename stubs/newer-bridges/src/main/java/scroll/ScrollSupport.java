// Bridge to androidx.compose.foundation.ScrollKt (Compose foundation) under the invented name scroll.ScrollSupport that
// the more menu's main menu uses: rememberScrollState(initial, defaults, composer) and verticalScroll(modifier, state,
// enabled) with the library's default fling behaviour, not reversed.
package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ScrollState rememberScrollState(int initial, int defaults, Composer composer) {
        return ScrollKt.rememberScrollState(initial, composer, 0, defaults);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }
}
