// Bridge to androidx.compose.foundation.BorderStroke (Compose foundation) under the invented name borders.ColorScheme
// that the app's button code uses: borderStroke(width) is a solid border of that width (dp) in black.
package borders;

import androidx.compose.foundation.BorderStroke;

public final class ColorScheme {
    private ColorScheme() {
    }

    public static BorderStroke borderStroke(float width) {
        return Sl.Q_2.a(width, j1.Z_2.b);
    }
}
