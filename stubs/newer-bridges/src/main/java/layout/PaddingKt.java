// Bridge to androidx.compose.foundation.layout.PaddingKt (Compose foundation) under layout.PaddingKt, for the app's
// code that calls its padding and PaddingValues by their Kotlin names with the $default mask (bit set = that
// argument at its default); Java can't name the mangled padding-qDBjuR0 and the like, so each hands on to the
// bridge androidx.compose.foundation.layout.g_2, which calls them.
package layout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(start, top, end, bottom) with the defaults mask. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.foundation.layout.g_2.j(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.g_2.g(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the defaults mask. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.foundation.layout.g_2.h(modifier, horizontal, vertical, defaults);
    }

    /** PaddingValues(start, top, end, bottom) with the defaults mask. */
    public static PaddingValues PaddingValues(float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.foundation.layout.g_2.b(start, top, end, bottom, defaults);
    }
}
