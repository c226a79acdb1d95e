// Bridge to androidx.compose.ui.graphics.Brush (Compose ui-graphics), the name R8 gave it in the app: a_2 is its
// Companion, a_2.a(colorStops, start, end) is Brush.linearGradient(colorStops, start, end) with the default tile
// mode, handed on as graphics.PageState does (Java can't name the mangled linearGradient-mHitzGk).
package j1;

import androidx.compose.ui.graphics.Brush;

import kotlin.Pair;

public final class S_2 {
    private S_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static Brush a(Pair[] colorStops, long start, long end) {
            return graphics.PageState.Companion.linearGradient(colorStops, start, end);
        }
    }
}
