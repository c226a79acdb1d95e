// Bridge under the invented name common.Borders that the shopping list's screen uses: stroke(width, color) is Compose
// foundation's BorderStroke(width, color); Java can't name the mangled BorderStroke-cXLIe8U, so it hands on to the
// bridge Sl.Q_2, which calls it.
package common;

import androidx.compose.foundation.BorderStroke;

public final class Borders {
    private Borders() {
    }

    public static BorderStroke stroke(float width, long color) {
        return Sl.Q_2.a(width, color);
    }
}
