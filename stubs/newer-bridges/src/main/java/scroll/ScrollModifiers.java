// Bridge to androidx.compose.foundation.ScrollKt (Compose foundation) under scroll.ScrollModifiers, the name the app's
// files give it: verticalScroll(modifier, state, enabled) and rememberScrollState(initial, defaults mask, composer),
// handed on to the R8-named bridge q0.A0_2 that calls them.
package scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return q0.A0_2.b(modifier, state, enabled);
    }

    public static ScrollState rememberScrollState(int initial, int defaults, Composer composer) {
        return q0.A0_2.a(initial, defaults, composer);
    }
}
