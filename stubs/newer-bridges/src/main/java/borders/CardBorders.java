// Bridge under the invented name borders.CardBorders that the app's code uses for a card's border: of(width, color) is
// Compose foundation's BorderStroke(width, color); Java can't name the mangled BorderStroke-cXLIe8U, so it hands on to
// the bridge Sl.Q_2, which calls it.
package borders;

import androidx.compose.foundation.BorderStroke;

public final class CardBorders {
    private CardBorders() {
    }

    public static BorderStroke of(float width, long color) {
        return Sl.Q_2.a(width, color);
    }
}
